// Stand-in for androidx.activity.result.ActivityResult (activity is not served here).
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR, unlike the library's ActivityResult, so a parcel cannot rebuild it.
 */
public final class a_2 implements Parcelable {
    public final int h;
    public final Intent i;

    public a_2(int resultCode, Intent data) {
        h = resultCode;
        i = data;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(h);
        out.writeParcelable(i, flags);
    }
}
