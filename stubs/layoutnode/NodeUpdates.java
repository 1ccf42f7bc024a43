// Stand-in for the outlined "set composite key hash, then the apply hook" node update.
package layoutnode;

public final class NodeUpdates {
    public static void updateHashAndHook(int hash, Object composer, Object setHash, Object composer2, Object hook) {
        t0.q_2.v((t0.p_2) composer, hash, setHash);
        t0.q_2.z(hook, (t0.p_2) composer2);
    }
}
