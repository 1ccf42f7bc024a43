// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: aligns the child in its Box; matchParentSize
// makes it fill the Box.
package app.layout2;

public final class AlignModifier implements h1.o_2 {
    final h1.o_2 inner;

    public AlignModifier(modifier.AlignmentProvider alignment, boolean matchParentSize) {
        h1.o_2 aligned = c0.s_2.a.a(h1.l_2.h, (h1.f_2) alignment);
        inner = matchParentSize ? aligned.c(c0.k1_2.c) : aligned;
    }

    public void elements(java.util.List<h1.o_2> out) { inner.elements(out); }
}
