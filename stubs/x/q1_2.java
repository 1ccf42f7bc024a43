// Stand-in for androidx.compose.foundation.OverscrollFactory.
package x;

public interface q1_2 {
    /** createOverscrollEffect */
    p1_2 a();
}
