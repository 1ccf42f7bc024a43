// Stand-in for a Modifier.Node that caches a value until invalidated (the field the merged code clears).
package nodes;

public abstract class NodeHolder extends h1.n_2 {
    public Object cached;
}
