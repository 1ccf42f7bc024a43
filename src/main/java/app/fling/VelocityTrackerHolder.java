package app.fling;

// Holds the velocity tracker FlingState feeds (set after construction).
public final class VelocityTrackerHolder {
    public Object tracker;

    public VelocityTrackerHolder(int unused) {
    }
}
