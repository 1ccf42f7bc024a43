// Stand-in for androidx.compose.ui.layout.PlaceableKt's DefaultLayerBlock.
package app.placement;

import kotlin.jvm.functions.Function1;

public final class LayerBlocks {
    public static final Function1<Object, Object> DEFAULT = g -> fa.p_2.a;
}
