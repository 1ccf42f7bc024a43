// Stand-in for androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope.
package o7;

public class o0_2 {
    static final o0_2 INSTANCE = new o0_2();
}
