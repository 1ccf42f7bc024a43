// Stand-in for the type of Composer.Empty, the marker of a slot that holds nothing yet.
package t0;

public final class r0 implements SnapshotMutationPolicy, runtime.EmptyMarker {
}
