/*
 * Immutable record of one audio track's metadata: id, title, artist, content URI string, album
 * name, duration, album id, album-art URI string and file path. The constructor sets every field
 * once, and nothing changes them afterwards. equals and hashCode both cover the same nine fields,
 * so a field added to the class must be added to both methods or they fall out of step.
 * getAlbumArtUri converts the stored art string into a Uri on demand.
 */
package app.audio;

import android.net.Uri;

import hashing.HashHelper;
import lang.Equality;

public final class AudioFile extends ba.e_2 {

    public final long id;

    public final String title;

    public final String artist;

    public final String uriString;

    public final String album;

    public final long duration;

    public final long albumId;

    public final String albumArtUriString;

    public final String path;

    /**
     * Parameter order differs from field order: duration and albumId come before albumArtUriString
     * and path, and album is last, so positional callers must follow this signature.
     */
    public AudioFile(long id, String title, String artist, String uriString, long duration, long albumId, String albumArtUriString, String path, String album) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.uriString = uriString;
        this.duration = duration;
        this.albumId = albumId;
        this.albumArtUriString = albumArtUriString;
        this.path = path;
        this.album = album;
    }

    /**
     * Parses a new Uri on every call and returns null when no art string is stored, so callers
     * must handle null.
     */
    public final Uri getAlbumArtUri() {
        String artUri = this.albumArtUriString;
        if (artUri != null) {
            return Uri.parse(artUri);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioFile)) return false;
        AudioFile audioFile = (AudioFile) other;
        // Primitive fields are compared directly; string fields go through Equality.equal, and any
        // mismatch ends the check early.
        if (this.id != audioFile.id) return false;
        if (!Equality.equal(this.title, audioFile.title)) return false;
        if (!Equality.equal(this.artist, audioFile.artist)) return false;
        if (!Equality.equal(this.uriString, audioFile.uriString)) return false;
        if (this.duration != audioFile.duration) return false;
        if (this.albumId != audioFile.albumId) return false;
        if (!Equality.equal(this.albumArtUriString, audioFile.albumArtUriString)) return false;
        if (!Equality.equal(this.path, audioFile.path)) return false;
        return Equality.equal(this.album, audioFile.album);
    }

    @Override
    public final int hashCode() {
        // The first six fields are chained through HashHelper with multiplier 31; the last three
        // strings are folded inline, and a null string adds 0. For example, with
        // albumArtUriString, path and album all null, the result is hash4 * 31 * 31, that is hash4
        // * 961.
        int hash = Long.hashCode(this.id) * 31;
        int hash2 = HashHelper.mixString(this.title, hash, 31);
        int hash3 = HashHelper.mixString(this.artist, hash2, 31);
        int hash4 = HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixString(this.uriString, hash3, 31), 31, this.duration), 31, this.albumId);
        String artUri = this.albumArtUriString;
        int hash5 = (hash4 + (artUri == null ? 0 : artUri.hashCode())) * 31;
        String filePath = this.path;
        int hash6 = (hash5 + (filePath == null ? 0 : filePath.hashCode())) * 31;
        String albumName = this.album;
        return hash6 + (albumName != null ? albumName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null"; album appears last here, not in
        // declaration order.
        return "AudioFile(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", uriString=" + this.uriString
                + ", duration=" + this.duration + ", albumId=" + this.albumId + ", albumArtUriString=" + this.albumArtUriString
                + ", path=" + this.path + ", album=" + this.album + ")";
    }
}
