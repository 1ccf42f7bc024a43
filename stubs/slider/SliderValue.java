// Stand-in for the value holder the song loader stores in its state: one int.
package slider;

public final class SliderValue {
    public final int value;

    public SliderValue(int value) { this.value = value; }
}
