// Stand-in for androidx.compose.runtime.MutableFloatState under a named interface.
package app.state;

public interface MutableFloatState extends t0.u0_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
