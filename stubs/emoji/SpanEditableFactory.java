// Stand-in for emoji2's EmojiEditableFactory (emoji2 is not served here).
package emoji;

import android.text.Editable;

public final class SpanEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile SpanEditableFactory instance;
    public static Class<?> watcherClass;
}
