// Stand-in for the scroll callback StepFraction wraps around the overscroll's performScroll: runs it and adds the
// part of the delta it left unconsumed to the owner's packed offset.
package app.slider;

public final class StepScrollCallback implements sa.c_2 {
    final sa.c_2 operation;
    final StepFraction owner;

    public StepScrollCallback(sa.c_2 operation, long delta, StepFraction owner) {
        this.operation = operation;
        this.owner = owner;
    }

    @Override
    public Object a(Object delta) {
        Object consumed = operation.a(delta);
        long left = n1.b_2.d(((n1.b_2) delta).a_3, ((n1.b_2) consumed).a_3);
        owner.rawState.setValue(new n1.b_2(n1.b_2.e(((n1.b_2) owner.rawState.getValue()).a_3, left)));
        return consumed;
    }
}
