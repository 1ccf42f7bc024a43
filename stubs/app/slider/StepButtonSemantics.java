// Stand-in for the semantics of the InlineSlider step buttons: each is a button (Role.Button).
package app.slider;

public final class StepButtonSemantics implements sa.c_2 {
    public StepButtonSemantics(float value, ya.a_2 range, int index) {
    }

    @Override
    public Object a(Object receiver) {
        o2.y_2.c((o2.a0_2) receiver, 0);
        return fa.p_2.a;
    }
}
