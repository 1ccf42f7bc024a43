// Stand-in for com.materialkolor.hct.Hct under its obfuscated name: hands on to the served Hct.
package u9;

import com.materialkolor.hct.Hct;

public final class b_2 {
    public final Hct hct;

    public b_2(int argb) {
        hct = Hct.Companion.fromInt(argb);
    }
}
