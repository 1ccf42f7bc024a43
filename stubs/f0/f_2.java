// Stand-in for a lazy layout owner holding its pending job (i).
package f0;

public class f_2 {
    public kotlinx.coroutines.Job i;
}
