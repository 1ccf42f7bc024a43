// Stand-in for the Icons.Filled.SkipNext cache and Icons.Filled.Remove under the renamed callers' name.
package icons;

public final class SkipIcons {
    public static vector.ImageVector skipNext, remove;

    public static vector.ImageVector reduceTime() {
        if (remove == null) remove = Icons.parse("Filled.Remove", "M19 13H5v-2h14v2z");
        return remove;
    }
}
