// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.ui.arctext.ScrollStateHolder.
package app.ui.arctext;

public class ScrollStateHolder {
}
