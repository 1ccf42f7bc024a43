// Stand-in for the fling callback StepFraction wraps around the overscroll's performFling: clears the owner's packed
// offset, then runs the fling.
package app.slider;

public final class StepFlingCallback implements sa.e_2 {
    final sa.e_2 operation;
    final StepFraction owner;

    public StepFlingCallback(sa.e_2 operation, StepFraction owner, ja.c_2 continuation) {
        this.operation = operation;
        this.owner = owner;
    }

    @Override
    public Object g(Object velocity, Object continuation) {
        owner.rawState.setValue(new n1.b_2(0L));
        return operation.g(velocity, continuation);
    }
}
