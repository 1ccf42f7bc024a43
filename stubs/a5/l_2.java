// Stand-in for the Wear picker/scroll-indicator node that holds the animation state j (fade of the indicator).
package a5;

public class l_2 {
    public final Object j = new v.k(1f);
}
