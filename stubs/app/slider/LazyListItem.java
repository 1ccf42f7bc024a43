// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.LazyListItem.
package app.slider;

public class LazyListItem {
}
