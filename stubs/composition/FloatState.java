// Stand-in for androidx.compose.runtime.MutableFloatState under a named interface.
package composition;

public interface FloatState extends t0.u0_2 {
    void setFloat(float value);
}
