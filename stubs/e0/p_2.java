// Stand-in for the LazyListScope defaults (h = contentType lambda of items without a type).
package e0;

public final class p_2 {
    public static final sa.c_2 h = i -> null;
}
