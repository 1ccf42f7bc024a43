// Stand-in for androidx.compose.ui.unit.Velocity (boxed, packed x << 32 | y floats) under the renamed callers' name.
package geometry;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) { this.packed = packed; }
}
