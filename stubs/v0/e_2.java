// Stand-in for androidx.compose.runtime.collection.MutableVector: h its content, j its size.
package v0;

public final class e_2 {
    public Object[] h = new Object[16];
    public int j;
}
