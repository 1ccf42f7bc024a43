// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (core is not served here).
package viewcompat;

public interface InsetsListener {
    InsetsData onApplyWindowInsets(android.view.View view, InsetsData insets);
}
