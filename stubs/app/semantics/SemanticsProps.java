// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a named interface (joined to o2.a0_2).
package app.semantics;

public interface SemanticsProps extends o2.a0_2 {
    default void set(o2.z_2 key, Object value) { a(key, value); }
}
