// Stand-in for androidx.wear.compose.material3.IconButtonColors: container (a), content (b), disabled container (c) and content (d).
package s7;

public final class q1_2 {
    public final long a, b, c, d;

    public q1_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }
}
