/*
 * Wraps one String label, set once in the constructor, with no check against null.
 */
package app.slider;

public final class TextHolder {
    public final String label;

    public TextHolder(String str) {
        this.label = str;
    }
}
