// Stand-in for savedstate's Recreator state holder: the registry bridge it saves through (the app's
// MediaSessionBridge, held untyped because a stand-in cannot name an app class).
package holders;

public class HolderState {
    public Object bridge;
}
