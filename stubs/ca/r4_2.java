// Stand-in for a compiled Wear Material3 stepper lambda: the increase (kind 1) or decrease (kind 2) button's click steps by +1 or -1.
package ca;

@SuppressWarnings("unchecked")
public final class r4_2 implements sa.a_2 {
    final kotlin.jvm.functions.Function1<Object, Object> onStep;
    final int kind;

    public r4_2(Object onStep, int kind) {
        this.onStep = (kotlin.jvm.functions.Function1<Object, Object>) onStep;
        this.kind = kind;
    }

    public Object b() {
        onStep.invoke(kind == 1 ? 1 : -1);
        return fa.p_2.a;
    }
}
