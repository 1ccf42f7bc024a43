// Stand-in for a compiled Wear Material3 coroutine lambda: animates an Animatable to its target.
package ca;

public final class y3_2 implements sa.e_2 {
    final v.c_2 animatable;
    final float target;

    public y3_2(v.c_2 animatable, float target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    public Object g(Object scope, Object continuation) {
        return v.c_2.c(animatable, target, null, null, continuation, 2);
    }
}
