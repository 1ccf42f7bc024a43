// Stand-in for ExoPlayerImpl's audio attributes event (t4.l_2) sent to Player listeners.
package x4;

public class r implements t4.l_2 {
    public final app.indexset.a2_2 value;

    public r(app.indexset.a2_2 value) {
        this.value = value;
    }

    @Override public void a(Object listener) {}
}
