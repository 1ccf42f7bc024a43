package app.ui.arctext;

/**
 * A node of the layout tree searched for the deepest visible node that has an arc.
 */
public abstract class ArcTextLayout extends h1.n_2 {
    public boolean hasArc;
    public boolean isVisible;
}
