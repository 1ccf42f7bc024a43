// Stand-in for Wear Material3's ScrollInfoProvider (the scroll state a screen registers for its time text); the
// callers only hand it on.
package app.ui.arctext;

public interface ArcTextContent {
}
