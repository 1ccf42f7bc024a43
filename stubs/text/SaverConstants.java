// Stand-in for the int value-class savers under the renamed callers' name.
package text;

public final class SaverConstants {
    public static final Savers.Saver intTagSaver = (scope, v) -> ((IntTag) v).value, intKeySaver = (scope, v) -> ((units.IntKey) v).value;
}
