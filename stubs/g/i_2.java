// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity is not served here).
package g;

public interface i_2 {
    h_2 getActivityResultRegistry();
}
