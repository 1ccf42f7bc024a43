/*
 * Callback that appends three elements in a fixed order to an existing element chain. It then
 * passes the result to its scope, together with a layout value built from the scope's own fields,
 * a fresh padding object and a label holder.
 */
package app.slider

import app.ui.arctext.a0_2
import app.ui.arctext.b0_2
import app.ui.arctext.c0_2
import app.ui.arctext.d0_2
import app.ui.arctext.g0_2
import app.ui.arctext.p_2
import app.ui.arctext.r
import app.ui.arctext.s_2
import app.ui.arctext.t_2
import app.ui.arctext.z_2

class CurvedModifierBuilder(
    @JvmField val content: a0_2,
    @JvmField val angle: Float,
    @JvmField val transform: c0.y0_2,
    @JvmField val offset: Long,
    @JvmField val onChange: Function2<*, *, *>,
    @JvmField val label: String
) : (d0_2) -> Unit {

    override fun invoke(scope: d0_2) {
        val arcOffset = g0_2(angle, 0)

        // Each step appends one element to the chain; the empty modifier contributes no elements
        val baseElements = if (content == z_2.a) emptyList() else (content as b0_2).a
        // Order of the final list: the original elements, then arcOffset, then insetElement, then
        // offsetElement.
        val arcContent = b0_2(baseElements + arcOffset)

        val insetElement = s_2(
            1, a9.w_2(27, transform)
        )
        val insetContent = b0_2((if (arcContent == z_2.a) emptyList() else arcContent.a) + insetElement)

        val offsetElement = s_2(
            0, c0.q1_2(8, r(0, offset))
        )
        val finalContent = b0_2((if (insetContent == z_2.a) emptyList() else insetContent.a) + offsetElement)

        val padding = p_2()
        val labelContent = c0.s0_2(18, onChange, label)
        val layoutInfo = scope.a
        // The scope's a and b are copied into a new t_2, and the layout value and the extended
        // chain are passed back through scope.a.
        scope.a(
            c0_2(
                t_2(layoutInfo.a, layoutInfo.b),
                padding,
                labelContent
            ),
            finalContent
        )
    }
}
