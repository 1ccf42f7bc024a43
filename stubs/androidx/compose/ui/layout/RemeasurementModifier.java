// Stand-in for androidx.compose.ui.layout.RemeasurementModifier: told the node's Remeasurement when attached.
package androidx.compose.ui.layout;

public interface RemeasurementModifier extends h1.o_2 {
    void onRemeasurementAvailable(Remeasurement remeasurement);
}
