// Stand-in for the platform step that applies weight and style to a loaded typeface.
package fontstyle;

public final class StyledTypefaces {
    public static Object applyStyle(Object options, Object loaded, font.FontEntry font, font.TextUnit weight, int style) {
        if (!(loaded instanceof android.graphics.Typeface) || (font.weight.equals(weight) && font.style == style)) return loaded;
        return android.graphics.Typeface.create((android.graphics.Typeface) loaded, weight.weight, style == 1);
    }
}
