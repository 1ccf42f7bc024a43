// Stand-in for androidx.activity.result.ActivityResultLauncher as the permission request callers see it (activity is not served here).
package permission;

public interface PermissionLauncher {
    void launch(Object input);
}
