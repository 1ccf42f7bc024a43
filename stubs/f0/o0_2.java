// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
package f0;

public interface o0_2 {
    /** markAsUrgent */
    void a();

    void cancel();
}
