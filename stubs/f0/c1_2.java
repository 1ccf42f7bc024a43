// Stand-in for a slider's SetProgress semantics action: the value is kept in range, snapped to the
// steps, and handed to onValueChange.
package f0;

public class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final ya.a_2 range;
    final int steps;
    final sa.c_2 onValueChange;

    public c1_2(ya.a_2 range, int steps, int segmentOffset, sa.c_2 onValueChange) {
        this.range = range; this.steps = steps; this.onValueChange = onValueChange;
    }

    public Object invoke(Object value) {
        float v = Math.max(range.a, Math.min(range.b, ((Number) value).floatValue()));
        if (steps > 0) {
            float step = (range.b - range.a) / (steps + 1);
            v = range.a + Math.round((v - range.a) / step) * step;
        }
        onValueChange.a(v);
        return true;
    }
}
