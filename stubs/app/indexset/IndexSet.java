// Stand-in for androidx.media3.common.Player seen as a source of audio session ids (joined into q4.e1_2), and for Media3's FlagSet, which the app names the same (flags, get; built by FlagSets.kt).
package app.indexset;

public interface IndexSet {
    void addIndexListener(IndexListener listener);

    default android.util.SparseBooleanArray getFlags() { throw new UnsupportedOperationException("not a flag set"); }

    /** The flag at position index of a flag set. */
    default int get(int index) { return getFlags().keyAt(index); }
}
