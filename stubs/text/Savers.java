// Stand-in for androidx.compose.ui.text.SaversKt.save (value through a saver, null passes through).
package text;

public final class Savers {
    /** Saver of one value inside a SaverScope */
    public interface Saver {
        Object save(Object scope, Object value);
    }

    public static Object save(Object value, Saver saver, Object scope) { return value == null || saver == null ? value : saver.save(scope, value); }
}
