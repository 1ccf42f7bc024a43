// Stand-in for Wear Foundation's ScrollInfoProvider, the same object as app.ui.arctext.ArcTextContent (c: scroll-away applies, d: the anchor item's scrolled offset).
package n7;

public class a1_2 implements app.ui.arctext.ArcTextContent {
    public boolean refreshing;
    public float distanceFraction;

    public boolean b() { return !refreshing; }

    public boolean c() { return refreshing; }

    public float d() { return distanceFraction; }
}
