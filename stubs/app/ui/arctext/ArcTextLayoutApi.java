// Stand-in for androidx.wear.compose.foundation's API 34 curved text warp (glyph runs); draws along the same arc.
package app.ui.arctext;

import java.util.ArrayList;

public final class ArcTextLayoutApi extends ArcTextDefaultsLayout {
    public String text;
    public ArrayList glyphs, positions;
    public boolean needsLayout;
}
