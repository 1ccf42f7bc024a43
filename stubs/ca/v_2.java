// Stand-in for a compiled Wear Material3 lambda: the progress value mapped from its range onto 0..1.
package ca;

public final class v_2 implements sa.a_2 {
    final sa.a_2 progress;
    final ya.a_2 range;

    public v_2(int kind, sa.a_2 progress, ya.a_2 range) {
        this.progress = progress;
        this.range = range;
    }

    public Object b() {
        float v = ((Number) progress.b()).floatValue(), span = range.b - range.a;
        return span == 0f ? 0f : Math.max(0f, Math.min(1f, (v - range.a) / span));
    }
}
