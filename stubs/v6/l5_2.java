// Stand-in for androidx.media3.session.SessionResult (a = result code, b = extras); created as its named subclass.
package v6;

import android.os.Bundle;

public class l5_2 {
    public final int a;
    public final Bundle b;

    public l5_2(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public l5_2(int resultCode, Bundle extras) {
        this.a = resultCode;
        this.b = extras;
    }
}
