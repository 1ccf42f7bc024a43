// Stand-in for ExoPlayerImpl.ComponentListener (a = the player).
package x4;

public class t_2 {
    public y_2 a;
}
