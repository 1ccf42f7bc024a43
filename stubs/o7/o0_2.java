// Stand-in for androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope.
package o7;

public class o0_2 {
    static final o0_2 INSTANCE = new o0_2();

    /** scrollProgress: items are not transformed here, so it stays Unspecified (both fractions NaN). */
    public long a() {
        return 0x7fc000007fc00000L;
    }
}
