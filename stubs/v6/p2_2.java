// Stand-in for the session's 'is playing or buffering' query (v).
package v6;

public class p2_2 {
    public final q4.e1_2 player;

    public p2_2(q4.e1_2 player) {
        this.player = player;
    }

    public Boolean v() { return player.I() || player.c() == 2; }
}
