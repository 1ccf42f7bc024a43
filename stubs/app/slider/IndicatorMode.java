// Stand-in for the pull indicator's mode value (0 idle, 2 refreshing).
package app.slider;

public final class IndicatorMode {
    public final int value;
    public IndicatorMode(int value) { this.value = value; }
}
