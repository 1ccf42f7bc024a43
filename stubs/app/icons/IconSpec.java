// Stand-in for the (label, value) pair a progress indicator puts in its semantics.
package app.icons;

public final class IconSpec {
    public final String label;
    public final float value;

    public IconSpec(String label, float value) { this.label = label; this.value = value; }
}
