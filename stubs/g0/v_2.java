// Stand-in for androidx.compose.foundation.pager.PagerScope.
package g0;

public final class v_2 {
    static final v_2 INSTANCE = new v_2();
}
