// Stand-in for androidx.activity.result.ActivityResultCallback (activity is not served here).
package g;

public interface ActivityResultCallback {
    void j(Object result);
}
