// Stand-in for ExoPlayerImpl's repeat mode holder.
package engine;

public class PlayerCore {
    public int mode;
}
