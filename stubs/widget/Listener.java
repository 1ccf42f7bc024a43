// Stand-in for a position listener interface.
package widget;

public interface Listener {
    void onIndexChanged(int index);

    void onIndexRemoved(int index);

    void onProgress(int index, float progress);
}
