// Stand-in for compose foundation ScrollingLogic: axis conversions and flinging its scrollable target.
package scrolling

import geometry.Offset
import motion.Velocity

class ScrollDriver(
    @JvmField val target: ScrollTarget,
    @JvmField val vertical: Boolean,
    @JvmField val reverse: Boolean,
    @JvmField val flingBehavior: FlingHandler
) {
    var isFlinging = false

    fun reverseIfNeeded(value: Float) = if (reverse) -value else value

    fun toFloat(offset: Offset) = if (vertical) offset.y else offset.x

    fun toOffset(value: Float) = Offset(pack(value))

    private fun pack(value: Float) = if (vertical) n1.b_2.pack(0f, value) else n1.b_2.pack(value, 0f)

    /** Flings the target with the axis part of available; returns the velocity the fling left. */
    suspend fun fling(available: Velocity): Velocity {
        isFlinging = true
        try {
            var left = 0f
            target.scroll(x.g1_2.Default) {
                left = flingBehavior.performFling(this, reverseIfNeeded(if (vertical) available.y else available.x))
            }
            return Velocity(pack(reverseIfNeeded(left)))
        } finally {
            isFlinging = false
        }
    }
}
