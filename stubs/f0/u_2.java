// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval.
package f0;

public interface u_2 {
    /** type: index -> content type */
    sa.c_2 a();

    /** key: index -> key, or null for the index */
    sa.c_2 getKey();
}
