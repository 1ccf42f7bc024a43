// Stand-in for androidx.core.view.WindowInsetsCompat (core is not served here).
package androidx.core.view;

public final class WindowInsetsCompat {
    public static final class Type {
        public static int systemBars() {
            return android.view.WindowInsets.Type.systemBars();
        }
    }
}
