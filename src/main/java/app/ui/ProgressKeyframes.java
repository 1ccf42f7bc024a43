package app.ui;

import sa.Function1;
import v.h0_2;
import v.s_2;
import v.x_2;
import r3.a_2;
import ta.Intrinsics;
import fa.Unit;

public final class ProgressKeyframes implements Function1 {
    public static final ProgressKeyframes INSTANCE = new ProgressKeyframes();

    @Override
    public final Object invoke(Object obj) {
        h0_2 $this$keyframes = (h0_2) obj;
        Intrinsics.e($this$keyframes, "$this$keyframes");
        // Values are 1.0 at 0 and 500, then 1.2 at 2000 and 2500. The last time equals this 2500.
        $this$keyframes.a = 2500;
        Float rest = 1.0f;
        $this$keyframes.a(rest, 0);
        // The object set on the 500 entry is reused for the 2500 entry.
        a_2 easing = (a_2) ($this$keyframes.a(rest, 500).b = x_2.c);
        Float peak = 1.2f;
        $this$keyframes.a(peak, 2000).b = new s_2(0.42f, 0.0f, 0.58f, 0.0f);
        $this$keyframes.a(peak, 2500).b = easing;
        return Unit.INSTANCE;
    }
}
