// Stand-in for a saveable holder built from content, a registry map and options.
package app.scroll;

public class b1_2 {
    public final Object content, options;
    public final java.util.Map<?, ?> map;

    public b1_2(Object content, java.util.Map<?, ?> map, Object options) {
        this.content = content; this.map = map; this.options = options;
    }
}
