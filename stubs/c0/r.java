// Stand-in for androidx.compose.foundation.layout.BoxScope (also the scope of the column-like content lambdas).
package c0;

public interface r extends layout.IconButtonScope {
    /** align(alignment) */
    default h1.o_2 a(h1.o_2 modifier, h1.f_2 alignment) {
        return modifier.c(new DataMod(d -> {
            BoxChildData b = new BoxChildData();
            b.align = alignment;
            return b;
        }));
    }
}
