// R8 name of app.audio.AudioFile.
package ba;

public abstract class e_2 {
    /** getAlbumArtUri */
    public final android.net.Uri a() {
        return ((app.audio.AudioFile) this).getAlbumArtUri();
    }
}
