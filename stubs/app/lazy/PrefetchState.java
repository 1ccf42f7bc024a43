// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (only collected here).
package app.lazy;

public class PrefetchState {
}
