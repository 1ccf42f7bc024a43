// Stand-in for the IconButtonColors that app.slider.IconButtons takes (container, content, disabled container, disabled content).
package app.slider;

public class ButtonColors extends ResolvedStyle {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
