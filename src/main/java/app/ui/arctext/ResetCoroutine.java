/*
 * Snaps its CurvedLayoutImpl back to CurvedLayoutValue.Default. a() builds a fresh instance with
 * the given completion, runs its body at once and returns fa.p_2.a; the body passes its input to
 * va.a_2.o0 before snapping.
 */
package app.ui.arctext;

public final class ResetCoroutine extends la.j_2 implements sa.c_2 {
    public final CurvedLayoutImpl owner;

    public ResetCoroutine(CurvedLayoutImpl owner, ja.c_2 completion) {
        super(1, completion);
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        ResetCoroutine coroutine = new ResetCoroutine(owner, (ja.c_2) obj);
        fa.p_2 unit = fa.p_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        va.a_2.o0(obj);
        owner.snapTo(CurvedLayoutValue.Default);
        return fa.p_2.a;
    }
}
