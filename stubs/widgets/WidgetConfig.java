// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.WidgetConfig.
package widgets;

public class WidgetConfig {
}
