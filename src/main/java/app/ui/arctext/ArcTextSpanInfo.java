package app.ui.arctext;

/**
 * The curved scope a curved row's content runs in (d0_2 is it), handed to the row's content with its text.
 */
public class ArcTextSpanInfo {
}
