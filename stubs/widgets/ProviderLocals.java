// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.ProviderLocals.
package widgets;

public class ProviderLocals {
}
