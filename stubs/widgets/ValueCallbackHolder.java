// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.ValueCallbackHolder.
package widgets;

public class ValueCallbackHolder {
}
