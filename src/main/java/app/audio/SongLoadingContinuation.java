/*
 * Runs one of six small jobs chosen by a stage number, each working on a payload object held
 * alongside it. The method i makes a fresh instance with the same stage and payload, casting the
 * payload to the type that stage expects, and g builds such an instance and runs l on it with
 * fa.p_2.a. Stage 0 scans MediaStore for music, turns the rows into AudioFile objects, caches
 * their serialized text in SharedPreferences and returns the list. The other stages set a flag to
 * true, call m1.q_2.a on the payload, return results from two PlayerComposables helpers, or reset
 * a slider value to zero.
 */
package app.audio;

import android.content.ContentUris;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.qx.ripple.presentation.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import app.media.dispatch.WallpaperRepository;

import slider.SliderValue;

import app.ui.PlayerComposables;

public class SongLoadingContinuation extends la.j_2 implements sa.e_2 {
    /**
     * Selects the branch in g, i and l; 0 to 4 have their own cases, and every other value falls
     * to the default branch, which i recreates as 5.
     */
    public final int stage;
    /**
     * Its runtime type must match the stage (WallpaperRepository for 0 and the default, t0.u0_2
     * for 1, m1.q_2 for 2, Integer for 3, Bitmap for 4), or the casts in i and l throw
     * ClassCastException.
     */
    public final Object payload;

    public SongLoadingContinuation(Object obj, ja.c_2 continuation, int i) {
        super(2, continuation);
        this.stage = i;
        this.payload = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case builds a fresh instance through i and runs l on it; cases 0, 3 and 4 return
        // what l returns, while 1, 2 and the default ignore it and return fa.p_2.a.
        int i = this.stage;
        // Throws ClassCastException if the first argument is not a db.v_2; the value is only
        // passed on to i, which does not read it.
        db.v_2 coroutineScope = (db.v_2) obj;
        ja.c_2 continuation = (ja.c_2) obj2;
        switch (i) {
            case 0:
                return ((SongLoadingContinuation) i(continuation, coroutineScope)).l(fa.p_2.a);
            case 1: {
                SongLoadingContinuation created = (SongLoadingContinuation) i(continuation, coroutineScope);
                fa.p_2 unit = fa.p_2.a;
                created.l(unit);
                return unit;
            }
            case 2: {
                SongLoadingContinuation created = (SongLoadingContinuation) i(continuation, coroutineScope);
                fa.p_2 unit = fa.p_2.a;
                created.l(unit);
                return unit;
            }
            case 3:
                return ((SongLoadingContinuation) i(continuation, coroutineScope)).l(fa.p_2.a);
            case 4:
                return ((SongLoadingContinuation) i(continuation, coroutineScope)).l(fa.p_2.a);
            default: {
                SongLoadingContinuation created = (SongLoadingContinuation) i(continuation, coroutineScope);
                fa.p_2 unit2 = fa.p_2.a;
                created.l(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object obj) {
        // The second argument is not read; only the stage and payload carry over, so the copy runs
        // the same branch of l.
        int i = this.stage;
        switch (i) {
            case 0:
                return new SongLoadingContinuation((WallpaperRepository) this.payload, continuation, 0);
            case 1:
                return new SongLoadingContinuation((t0.u0_2) this.payload, continuation, 1);
            case 2:
                return new SongLoadingContinuation((m1.q_2) this.payload, continuation, 2);
            case 3:
                return new SongLoadingContinuation((Integer) this.payload, continuation, 3);
            case 4:
                return new SongLoadingContinuation((Bitmap) this.payload, continuation, 4);
            default:
                return new SongLoadingContinuation((WallpaperRepository) this.payload, continuation, 5);
        }
    }

    @Override
    public final Object l(Object obj) {
        fa.p_2 unit = fa.p_2.a;

        switch (this.stage) {
            case 0:
                va.a_2.o0(obj);
                WallpaperRepository repository = (WallpaperRepository) this.payload;
                ArrayList arrayList = new ArrayList();
                String[] strArr = {"_id", "title", "artist", "album", "duration", "_data", "album_id"};
                try {
                    // Asks for the seven columns above, only rows where is_music is non-zero,
                    // ordered by title ascending; a null cursor leaves the list empty, and that
                    // empty list is still cached and returned.
                    Cursor cursor = ((MainActivity) repository.context).getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, strArr, "is_music != 0", (String[]) null, "title ASC");
                    if (cursor != null) {
                        try {
                            Cursor cursor2 = cursor;
                            // A missing column throws here; the exception passes through the inner
                            // catch to the outer one, so the result is an empty list rather than a
                            // failure.
                            int columnIndexOrThrow = cursor2.getColumnIndexOrThrow("_id");
                            int columnIndexOrThrow2 = cursor2.getColumnIndexOrThrow("title");
                            int columnIndexOrThrow3 = cursor2.getColumnIndexOrThrow("artist");
                            int columnIndexOrThrow4 = cursor2.getColumnIndexOrThrow("album");
                            int columnIndexOrThrow5 = cursor2.getColumnIndexOrThrow("duration");
                            int columnIndexOrThrow6 = cursor2.getColumnIndexOrThrow("_data");
                            int columnIndexOrThrow7 = cursor2.getColumnIndexOrThrow("album_id");
                            while (cursor2.moveToNext()) {
                                long j = cursor2.getLong(columnIndexOrThrow);
                                String string = cursor2.getString(columnIndexOrThrow2);
                                // A null title, or one for which bb.k.L0 returns true, falls back
                                // to "Unknown Title"; the artist is handled the same way, while
                                // the album is kept as read and may be null.
                                if (string == null || bb.k.L0(string)) {
                                    string = null;
                                }
                                if (string == null) {
                                    string = "Unknown Title";
                                }
                                String string2 = cursor2.getString(columnIndexOrThrow3);
                                if (string2 == null || bb.k.L0(string2)) {
                                    string2 = null;
                                }
                                if (string2 == null) {
                                    string2 = "Unknown Artist";
                                }
                                String string3 = cursor2.getString(columnIndexOrThrow4);
                                long j2 = cursor2.getLong(columnIndexOrThrow5);
                                String string4 = cursor2.getString(columnIndexOrThrow6);
                                long j3 = cursor2.getLong(columnIndexOrThrow7);
                                // Rows with no _data path are dropped; a row with a path is kept
                                // if the file exists or ShizukuState.isReady() returns true.
                                if (string4 != null && (new File(string4).exists() || ShizukuState.isReady())) {
                                    Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, j);
                                    String str = null;
                                    // An art URI is built only for a positive album_id; for
                                    // album_id 7 it is the albumart URI with /7 appended, and
                                    // otherwise it stays null.
                                    if (j3 > 0) {
                                        str = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), j3).toString();
                                    }
                                    String uri = withAppendedId.toString();
                                    arrayList.add(new AudioFile(j, string, string2, uri, j2, j3, str, string4, string3));
                                }
                            }
                        } catch (Throwable th) {
                            // close the cursor while keeping the original failure
                            na.b_2.k(cursor, th);
                            throw th;
                        }
                        cursor.close();
                    }
                } catch (Exception e2) {
                    // Any exception, including one rethrown mid-scan, is only logged; rows added
                    // before it stay in the list, which is still cached and returned.
                    Log.e("AudioRepository", "Error querying MediaStore", e2);
                }
                i9.m_2 gson = (i9.m_2) repository.serializer;
                // Serialization is given the runtime class, ArrayList, not a parameterized list
                // type.
                Class<?> cls = arrayList.getClass();
                StringBuilder sb = new StringBuilder();
                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    // The writer chain appends into sb, so the serialized list can be read as text
                    // once d returns.
                    k9.q_2 appendableWriter = new k9.q_2(sb);
                    q9.b_2 jsonWriter = new q9.b_2(appendableWriter);
                    jsonWriter.r(gson.g);
                    jsonWriter.p = gson.f;
                    jsonWriter.t(2);
                    jsonWriter.r_2 = false;
                    gson.d(arrayList, cls, jsonWriter);
                } catch (IOException e3) {
                    // A write failure is rethrown wrapped in i9.p_2, so the cache is not updated.
                    throw new i9.p_2(e3);
                }
                String sb2 = sb.toString();
                SharedPreferences.Editor edit = ((SharedPreferences) repository.preferences).edit();
                // Overwrites any earlier value under cached_songs; apply updates the in-memory
                // preferences at once and writes to disk in the background.
                edit.putString("cached_songs", sb2);
                edit.apply();
                Log.d("AudioRepository", "Total found " + arrayList.size() + " audio files");
                return arrayList;
            case 1:
                va.a_2.o0(obj);
                t0.u0_2 flag = (t0.u0_2) this.payload;
                t0.o2_2 local = PlayerComposables.DefaultLocal;
                // Sets the flag held in the payload to true; this stage does nothing else.
                flag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                va.a_2.o0(obj);
                m1.q_2.a((m1.q_2) this.payload);
                return unit;
            case 3:
                va.a_2.o0(obj);
                // Returns the helper's result for the Integer payload, which g passes back to its
                // caller.
                return PlayerComposables.createColorSchemeFromArgb((Integer) this.payload, da.a_2.a);
            case 4:
                va.a_2.o0(obj);
                return PlayerComposables.extractPixelColor((Bitmap) this.payload);
            default:
                int i3 = 0;
                va.a_2.o0(obj);
                ((t0.d1_2) ((WallpaperRepository) this.payload).storage).setValue(new SliderValue(i3));
                return unit;
        }
    }
}
