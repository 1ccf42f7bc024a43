package app.media.dispatch;

import app.audio.AudioFile;
import app.audio.SongLoadingContinuation;

import java.util.List;

/**
 * The audio repository (log tag "AudioRepository"): scans MediaStore into the "audio_cache" preferences.
 * context is the MainActivity, preferences the "audio_cache" preferences, serializer the Gson. The same merged
 * class also serves as an artwork request (uri, data, result), a font cache (lock, memory, disk) and a slider
 * state (storage).
 */
public class WallpaperRepository extends data.Repository {
    public Object context, preferences, serializer, storage;
    public Object uri, data, result;
    public Object lock, memory, disk;

    /** Scans MediaStore, caches the list as "cached_songs" and returns it (blocking: callers run it on IO). */
    @SuppressWarnings("unchecked")
    public final List<AudioFile> loadAudioFiles() {
        return (List<AudioFile>) new SongLoadingContinuation(this, null, 0).l(fa.p_2.a);
    }

    /** Drops the cached list, so that loadAll rebuilds it. */
    public final void refresh() {
        ((android.content.SharedPreferences) preferences).edit().remove("cached_songs").apply();
    }

    public final List<AudioFile> loadAll() {
        return loadAudioFiles();
    }
}
