// Merged lambda class picked by kind. Kind 7 is the slider's drawWithCache block: it hands the draw scope to the
// captured drawer (a Function1). Kind 9 (a scroll accessibility action) is not known here and does the same.
package a2;

public final class k implements sa.c_2 {
    private final int kind;
    private final Object captured;

    public k(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object a(Object scope) {
        ((kotlin.jvm.functions.Function1) captured).invoke(scope);
        return fa.p_2.a;
    }
}
