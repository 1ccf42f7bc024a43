package app.ui

import androidx.compose.runtime.internal.ComposableLambda

// DismissibleDialog's body: the content in a full-screen box turned by the screen rotation (maxWidth carries
// PlayerComposables.DefaultLocal's angle). expanded is the dialog blur setting that WindowDimEffect (kind 0)
// would apply to a dialog window; this UI draws dialogs in the activity's tree, so it has no window to change.
class ViewHostContent(val expanded: Boolean, val maxWidth: Float, val content: ComposableLambda) : sa.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as t0.p_2
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.l, false), app.graphics.GraphicsLayers.graphicsLayer(c0.k1_2.c, GraphicsLayerAction(0, maxWidth))) {
            content.invoke(composer, 0)
        }
        return fa.p_2.a
    }
}
