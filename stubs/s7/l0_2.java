// Stand-in for androidx.wear.compose.material3.ButtonColors as s7.t0_2 builds it: container (a), content (b), secondary
// content (c), icon (d) and the disabled container (e) and content (f).
package s7;

public final class l0_2 {
    public final long a, b, c, d, e, f;

    public l0_2(long container, long content, long secondary, long icon, long disabledContainer, long disabledContent) {
        a = container; b = content; c = secondary; d = icon; e = disabledContainer; f = disabledContent;
    }
}
