// Stand-in for a prefetch entry (a = still wanted).
package f0;

public class f1_2 {
    public boolean a = true;
}
