/*
 * Callbacks that transform a layer's value and observe start and end scopes.
 */
package app.slider;

public interface GestureListener {
    t1.c_2 transform(o1.o0_2 layer, t1.c_2 value);

    void onStart(o1.l0_2 scope);

    void onEnd(o1.l0_2 scope);
}
