// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt setters (joined to o2.y_2).
package app.semantics;

public final class SemanticsSetters {
    public static void setDescription(o2.a0_2 r, String label) { o2.y_2.a(r, label); }
}
