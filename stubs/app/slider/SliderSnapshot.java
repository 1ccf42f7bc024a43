// Stand-in for the value type SliderValueSupplier reads out of its state holder (no member is read in app.slider).
package app.slider;

public final class SliderSnapshot {
}
