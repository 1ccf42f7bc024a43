// Stand-in for androidx.wear.compose.foundation.lazy anchor item index (a = none / a(index)).
package o7;

public final class g_2 {
    public static final g_2 a = new g_2(-1);
    public final int index;

    g_2(int index) { this.index = index; }

    public static g_2 a(int index) { return new g_2(index); }
}
