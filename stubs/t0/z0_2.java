// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl): h get, i set.
package t0;

public class z0_2 extends SnapshotState implements app.state.MutableFloatState, composition.FloatState, runtime.MutableFloatValue {
    /**
     * Boxes the float, unlike Compose's primitive record.
     */
    public z0_2(float value) { super(value); }

    public float h() { return ((Number) getValue()).floatValue(); }

    public void i(float v) { setValue(v); }

    public float getFloatValue() { return h(); }

    public void setFloatValue(float v) { i(v); }

    public void setFloat(float v) { i(v); }
}
