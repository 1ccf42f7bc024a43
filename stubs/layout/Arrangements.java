// Stand-in for androidx.compose.foundation.layout.Arrangement under the callers' renamed name (same objects as c0.i_2).
package layout;

public final class Arrangements {
    /** Arrangement.Start, Arrangement.Top */
    public static final c0.d_2 start = c0.i_2.a, top = c0.i_2.b;
}
