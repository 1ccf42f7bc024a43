// Stand-in for androidx.media3.common.Player seen as a source of audio session ids (joined into q4.e1_2).
package app.indexset;

public interface IndexSet {
    void addIndexListener(IndexListener listener);
}
