// Stand-in for androidx.compose.runtime.CompositionLocal under a named interface.
package app.state;

public interface SnapshotHolder {
}
