package app.slider;

/** The slider's scroll holder; y is reset to 0 when its coroutine runs. */
public class s3_2 {
    public final foundation.ScrollState y = new foundation.ScrollState(0);
}
