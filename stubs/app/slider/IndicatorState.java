// Stand-in name for the ButtonColorSet ContentLambda hands to IndicatorDefaults.IndicatorLayout.
package app.slider;

public class IndicatorState extends ButtonColorSet {
    public IndicatorState(ResolvedStyle s) { super(s); }
}
