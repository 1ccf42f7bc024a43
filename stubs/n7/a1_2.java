// Stand-in for a pull-to-refresh state: whether it is refreshing (c) and how far it has been pulled (d, 0..); b: a new refresh may start.
package n7;

public class a1_2 {
    public boolean refreshing;
    public float distanceFraction;

    public boolean b() { return !refreshing; }

    public boolean c() { return refreshing; }

    public float d() { return distanceFraction; }
}
