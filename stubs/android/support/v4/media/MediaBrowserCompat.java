// Stand-in for android.support.v4.media.MediaBrowserCompat (its MediaItem parcelable).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public class MediaBrowserCompat {
    public static class MediaItem implements Parcelable {
        public final String mediaId;
        public final int flags;

        /**
         * Takes a bare media id unchecked; the library's MediaItem takes a MediaDescriptionCompat
         * and throws if its media id is empty.
         */
        public MediaItem(String mediaId, int flags) {
            this.mediaId = mediaId;
            this.flags = flags;
        }

        public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
            @Override public MediaItem createFromParcel(Parcel in) { return new MediaItem(in.readString(), in.readInt()); }

            @Override public MediaItem[] newArray(int size) { return new MediaItem[size]; }
        };

        @Override public int describeContents() { return 0; }

        @Override public void writeToParcel(Parcel out, int f) {
            out.writeString(mediaId);
            out.writeInt(flags);
        }
    }
}
