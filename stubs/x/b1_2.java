// Stand-in for androidx.compose.foundation.IndicationNodeFactory.
package x;

public interface b1_2 {
    /** create(interactionSource) */
    h2.j_2 a(a0.i_2 source);
}
