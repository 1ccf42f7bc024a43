// Stand-in for the type callers give Composer.Empty (the name is the callers').
package t0;

public interface SnapshotMutationPolicy {
}
