// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the renamed callers' name (d3.j_2 is one).
package unit;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }

    public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packed == packed; }
    public int hashCode() { return Long.hashCode(packed); }
}
