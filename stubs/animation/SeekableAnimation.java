// Stand-in for the fields of InfiniteTransition.TransitionAnimationState that StateUpdater rebuilds.
package animation;

public class SeekableAnimation {
    public Object initialValue, targetValue;
    public TargetAnimation animation;
    public v.f0_2 tracker;
    public boolean completed, pending;
}
