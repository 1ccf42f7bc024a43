// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: recordReadIn marks the reader kinds seen.
package app.observation;

public class TrackedStateObject extends t0.StateObject {
    public int readerKinds;

    public void recordReadIn(int kind) { readerKinds |= kind; }
}
