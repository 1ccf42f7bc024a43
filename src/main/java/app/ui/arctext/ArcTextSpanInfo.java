package app.ui.arctext;

/**
 * The span of curved text a click landed on, handed to the click handler with its text.
 */
public final class ArcTextSpanInfo {
}
