// Stand-in for the configuration object a SpacingModel holds in its config state (only read for presence).
package widgets;

public class WidgetConfig {
}
