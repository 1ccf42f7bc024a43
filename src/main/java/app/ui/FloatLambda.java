/*
 * Two float lambdas share this class, chosen by the constructor used: $id 0 scales a state's
 * number by one minus fraction, and any other $id builds an s7.j1_2 from the source's b(), its a()
 * and fraction.
 */
package app.ui;

public final class FloatLambda implements sa.a_2 {

    public final int $id;
    public final float fraction;
    public final Object source;

    @Override
    public final Object b() {
        switch ($id) {
            case 0: {
                // Example: a state value of 200 with fraction 0.25 gives 200 * 0.75 = 150.
                return ((Number) ((t0.n2_2) this.source).getValue()).floatValue() * (1f - this.fraction);
            }

            default: {
                s7.y1_2 progressSource = (s7.y1_2) this.source;
                return new s7.j1_2(progressSource.b(), progressSource.a(), this.fraction);
            }
        }
    }

    public FloatLambda(float f, t0.n2_2 state) {
        this.$id = 0;
        this.fraction = f;
        this.source = state;
    }


    public FloatLambda(s7.y1_2 progressSource, float f) {
        this.$id = 1;
        this.source = progressSource;
        this.fraction = f;
    }
}
