// R8 name of app.audio.ShizukuState: b is its read-only state flow.
package ba;

public abstract class d_2 {
    public static final flow.ReadOnlyFlow b = app.audio.ShizukuState.stateHolder;
}
