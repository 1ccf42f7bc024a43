// Stand-in for the Icons.Filled.Settings cache and Icons.AutoMirrored.Filled.ArrowBack under the renamed callers' name.
package appicons;

public final class SettingsIcons {
    public static vector.ImageVector settings, back;

    public static vector.ImageVector arrowBack() {
        if (back == null) back = icons.Icons.parse("AutoMirrored.Filled.ArrowBack", "M20 11H7.83l5.59-5.59L12 4l-8 8 8 8 1.41-1.41L7.83 13H20v-2z");
        return back;
    }
}
