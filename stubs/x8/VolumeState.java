// Stand-in for Horologist's audio output state on the volume screen: whether a device is connected and its name.
package x8;

public final class VolumeState {
    public final boolean connected;
    public final String label;

    public VolumeState(boolean connected, String label) { this.connected = connected; this.label = label; }
}
