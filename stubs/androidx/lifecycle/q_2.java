// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: Lifecycle.State implements it.
package androidx.lifecycle;

public interface q_2 {
}
