// Stand-in for a pinnable item holder of a lazy layout (d = its pinned handle, cleared on dispose).
package f0;

public class a0_2 {
    public Object d;
}
