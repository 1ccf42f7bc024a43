package app.playback2;

/**
 * A callback holder: the object that font results and transforms are handed on to.
 */
public final class Wrapper {
    public Object delegate;
}
