// Stand-in for androidx.compose.ui.layout.Remeasurement (k = forceRemeasure).
package h2;

public interface i0_2 extends androidx.compose.ui.layout.Remeasurement {
    void k();

    default void forceRemeasure() {
        k();
    }
}
