/*
 * Holds one interval's key function, content-type function and item content. The two getters hand
 * the key and content-type functions to the interval interface, and the item provider runs the
 * stored content directly.
 */
package app.lazylist;

public final class ItemInfo implements f0.u_2 {
    public final sa.c_2 key;
    public final sa.c_2 contentType;
    public final b1.i_2 itemScope;
    
    public ItemInfo(KeyLambda key, sa.c_2 contentType, b1.i_2 content) {
        super();
        this.key = key;
        this.contentType = contentType;
        this.itemScope = content;
    }
    
    @Override
    public final sa.c_2 a() {
        return this.contentType;
    }
    
    @Override
    public final sa.c_2 getKey() {
        return this.key;
    }
}
