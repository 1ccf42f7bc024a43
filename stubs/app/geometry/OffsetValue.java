// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the scrolling lambdas use.
package app.geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) { this.packed = packed; }
}
