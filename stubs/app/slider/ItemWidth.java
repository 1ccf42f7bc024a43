// Stand-in for Wear Material3's button group item width record (width, weight, minimum width, child index).
package app.slider;

public final class ItemWidth {
    public float width, weight, minWidth;
    public final int index;

    public ItemWidth(float width, float weight, float minWidth, int index) {
        this.width = width;
        this.weight = weight;
        this.minWidth = minWidth;
        this.index = index;
    }
}
