// Stand-in for a scroll node holding its ScrollingLogic (w) and direction (x).
package y;

public class h_2 {
    public h2_2 w;
    public boolean x;
}
