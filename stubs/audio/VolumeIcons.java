// Stand-in for the Icons.AutoMirrored.Filled.VolumeUp cache under the renamed callers' name.
package audio;

public final class VolumeIcons {
    public static vector.ImageVector volumeUp;
}
