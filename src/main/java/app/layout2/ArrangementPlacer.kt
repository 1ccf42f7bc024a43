/*
 * Acts as a placement callback: it casts its argument to the placement scope, then, in array
 * order, calls c0.n_2.b for each placeable with the matching childParams entry, the layout
 * direction, both spacings' h values and the arrangement.
 */
package app.layout2

// Places every child with its own measured parameters.
class ArrangementPlacer(
    val placeables: Array<f2.c1_2>,
    val childParams: List<Any?>,
    val layoutScope: f2.p0,
    val startSpacing: ta.t_2,
    val endSpacing: ta.t_2,
    val arrangement: c0.q_2
) : sa.c_2 {
    override fun a(p1: Any?): Any? {
        val placeableScope = p1 as f2.b1_2
        for ((idx, placeable) in placeables.withIndex()) {
            val childParam = childParams[idx] as f2.m0_2?
            c0.n_2.b(
                placeableScope, placeable, childParam,
                layoutScope.layoutDirection,
                startSpacing.h, endSpacing.h,
                arrangement.a
            )
        }
        return fa.p_2.a
    }
}
