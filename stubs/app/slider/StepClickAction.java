// Stand-in for the InlineSlider button actions: kind 0 steps the value down by one, any other kind up by one.
package app.slider;

public final class StepClickAction implements sa.a_2 {
    final sa.c_2 onStep;
    final int kind;

    public StepClickAction(sa.c_2 onStep, int kind) {
        this.onStep = onStep;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onStep.a(kind == 0 ? -1 : 1);
    }
}
