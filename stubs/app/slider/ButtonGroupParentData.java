// Stand-in for Wear Material3's ButtonGroup parent data: the animated expansion of a pressed item.
package app.slider;

public final class ButtonGroupParentData {
    public static final ButtonGroupParentData DEFAULT = new ButtonGroupParentData(new v.c_2(0f));
    public final v.c_2 expansion;

    public ButtonGroupParentData(v.c_2 expansion) {
        this.expansion = expansion;
    }
}
