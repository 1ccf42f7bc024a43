/*
 * Pairs an input CharSequence with a transform, and returns a new b_2 over itself on each
 * iterator() call.
 */
package bb;

import java.util.Iterator;

import ta.Intrinsics;

public final class c_2 implements ab.h_2 {
    public final CharSequence a;
    public final sa.e_2 b;

    public c_2(CharSequence charSequence, sa.e_2 transform) {
        Intrinsics.e(charSequence, "input");
        this.a = charSequence;
        this.b = transform;
    }

    @Override
    public final Iterator iterator() {
        return new b_2(this);
    }
}
