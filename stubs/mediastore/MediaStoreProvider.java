// Stand-in for the device's MediaStore (authority "media"): lists the audio files of one folder.
package mediastore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Scans the folder named by the system property "ripple.music.dir" into an in-memory table, so
 * queries run with their own projection, selection and sort order. Album art is a picture that
 * lies beside a song: "<song name>.png/.jpg", else "cover.png/.jpg" or "folder.jpg".
 */
public final class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;
    private final Map<Long, File> art = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * The table is built once, on first use, and never rescanned, so files added later stay
     * unseen, unlike MediaStore.
     */
    private synchronized SQLiteDatabase db() {
        if (db != null) return db;
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT,"
                + " duration INTEGER, _data TEXT, album_id INTEGER, is_music INTEGER, mime_type TEXT)");
        List<String> albums = new ArrayList<>();
        long id = 1;
        for (File f : audioFiles(new File(System.getProperty("ripple.music.dir", "stubs/sample-music")))) {
            AudioFileInfo info = AudioFileInfo.read(f);
            if (!albums.contains(info.album)) albums.add(info.album);
            long albumId = albums.indexOf(info.album) + 1;
            ContentValues v = new ContentValues();
            v.put("_id", id);
            v.put("title", info.title);
            v.put("artist", info.artist);
            v.put("album", info.album);
            v.put("duration", info.durationMs);
            v.put("_data", f.getAbsolutePath());
            v.put("album_id", albumId);
            v.put("is_music", 1);
            v.put("mime_type", info.mime);
            db.insert("audio", null, v);
            File picture = picture(f);
            if (picture != null && !art.containsKey(albumId)) art.put(albumId, picture);
            id++;
        }
        return db;
    }

    /** The audio files of the folder and its subfolders, in path order. */
    public static List<File> audioFiles(File dir) {
        List<File> out = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files == null) return out;
        Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) out.addAll(audioFiles(f));
            else if (AudioFileInfo.mimeOf(f.getName()) != null) out.add(f);
        }
        return out;
    }

    private static File picture(File song) {
        String base = song.getName().replaceFirst("\\.[^.]*$", "");
        for (String name : new String[] {base + ".png", base + ".jpg", "cover.png", "cover.jpg", "folder.jpg"}) {
            File f = new File(song.getParentFile(), name);
            if (f.isFile()) return f;
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        // content://media/external/audio/media[/<id>]
        if (path.size() < 3 || !"audio".equals(path.get(1)) || !"media".equals(path.get(2))) return null;
        // The volume segment is not checked, so any volume name reads this one table.
        if (path.size() > 3) {
            selection = (selection == null ? "" : "(" + selection + ") AND ") + "_id = ?";
            List<String> args = new ArrayList<>(selectionArgs == null ? List.of() : Arrays.asList(selectionArgs));
            args.add(path.get(3));
            selectionArgs = args.toArray(new String[0]);
        }
        return db().query("audio", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> path = uri.getPathSegments();
        File file = null;
        // content://media/external/audio/albumart/<album id> or .../audio/media/<id>
        if (path.size() == 4 && "albumart".equals(path.get(2))) {
            db();
            file = art.get(Long.parseLong(path.get(3)));
        } else if (path.size() == 4 && "media".equals(path.get(2))) {
            try (Cursor c = db().query("audio", new String[] {"_data"}, "_id = ?", new String[] {path.get(3)}, null, null, null)) {
                if (c.moveToFirst()) file = new File(c.getString(0));
            }
        }
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any URI, unlike MediaStore, which reports one for its content.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts, deletes and updates change nothing here; MediaStore writes them.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
