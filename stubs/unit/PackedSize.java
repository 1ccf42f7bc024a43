// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the renamed callers' name (d3.l_2 is one).
package unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
