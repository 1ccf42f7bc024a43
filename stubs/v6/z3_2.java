// Stand-in for androidx.media3.session.MediaSessionImpl's legacy update helper (l gets a state, h a timeline).
package v6;

public class z3_2 {
    public final Sink l = new Sink();
    public final Sink h = new Sink();

    public Object E(d5_2 player) { return player.c(); }

    public static class Sink {
        public Object value;

        public void C(Object v) { value = v; }

        public void u(Object v) { value = v; }
    }
}
