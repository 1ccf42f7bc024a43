// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.SpacingModel.
package widgets;

public class SpacingModel {
}
