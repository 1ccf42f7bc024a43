// Stand-in for a lazy layout node holding its pending session (v).
package f0;

public class e_2 {
    public Object v;
}
