// Stand-in for the Icons.AutoMirrored.Filled.ExitToApp cache under the renamed callers' name.
package exiticons;

public final class ExitIcons {
    public static vector.ImageVector exitToApp;
}
