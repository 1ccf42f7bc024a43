// Stand-in for the Wear Material3 ButtonColors the indicator buttons take (the four IconButtonColors values).
package app.slider;

public class ButtonColorSet extends ResolvedStyle {
    public ButtonColorSet(ResolvedStyle s) { super(s.first, s.second, s.third, s.fourth); }
}
