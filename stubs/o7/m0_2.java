// Stand-in for TransformingLazyColumnInterval: key, contentType and the item content (scope, index, composer, changed).
package o7;

public class m0_2 {
    final Object key, contentType, item;
    final boolean single;

    public m0_2(Object key, Object contentType, Object item) { this(key, contentType, item, false); }

    m0_2(Object key, Object contentType, Object item, boolean single) {
        this.key = key; this.contentType = contentType; this.item = item; this.single = single;
    }
}
