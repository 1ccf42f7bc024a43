// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set).
package o2;

public interface a0_2 {
    void a(z_2 key, Object value);
}
