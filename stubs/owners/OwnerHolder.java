// Stand-in for a lifecycle owner holder.
package owners;

public interface OwnerHolder extends androidx.lifecycle.LifecycleOwner {
}
