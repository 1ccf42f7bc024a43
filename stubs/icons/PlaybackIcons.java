// Stand-in for the Icons.Filled.SkipPrevious cache and Icons.Filled.Add under the renamed callers' name.
package icons;

public final class PlaybackIcons {
    public static vector.ImageVector skipPrevious, add;

    public static vector.ImageVector addTime() {
        if (add == null) add = Icons.parse("Filled.Add", "M19 13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        return add;
    }
}
