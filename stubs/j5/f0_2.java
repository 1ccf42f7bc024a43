// Stand-in for ExoPlayerImpl.ComponentListener's audio renderer listener (b = the component).
package j5;

public class f0_2 {
    public x4.t_2 b;
}
