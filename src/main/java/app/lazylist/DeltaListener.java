package app.lazylist;

// Receives the velocity a rotary fling left over.
public interface DeltaListener {
    void invoke(float delta);
}
