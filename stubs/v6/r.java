// Stand-in for androidx.media3.session.IMediaController (the controller's binder interface).
package v6;

public interface r extends android.os.IInterface {
}
