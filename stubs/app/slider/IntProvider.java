// Stand-in for the one-int value a Wear Material3 slider state keeps in a mutable state.
package app.slider;

public final class IntProvider {
    public final int value;
    public IntProvider(int value) { this.value = value; }
}
