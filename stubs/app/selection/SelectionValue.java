// Stand-in for a value that is either selected or falls back to a default.
package app.selection;

public interface SelectionValue {
    boolean hasSelection();

    Object selected();

    Object fallback();
}
