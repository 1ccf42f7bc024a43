/*
 * Flings a scroll receiver along one axis from a single signed velocity and reports what is left
 * of it. performFling turns the number into a vector on the axis chosen by orientation, then calls
 * flingAlongAxis. If flingAnimation is set and the target can scroll either way, that call runs
 * inside the handler's applyToFling callback. flingAlongAxis lets decaySpec's parents consume
 * before and after the fling. computeFlingOffset does the same for a single scroll offset. Set the
 * three fields before any call, because every method reads them.
 */
package app.fling

import geometry.Offset
import interaction.OverscrollHandler
import motion.Velocity
import nested.ScrollDispatcher
import nested.ScrollNode
import nodes.findAncestor
import scrolling.Axis
import scrolling.FlingHandler
import scrolling.ScrollReceiver
import scrolling.ScrollTarget
import units.velocityOf

class FlingController {

    /**
     * Used only when non-null and the scroll target can still move in at least one direction;
     * otherwise performFling calls flingAlongAxis directly.
     */
    @JvmField
    var flingAnimation: OverscrollHandler? = null

    /**
     * When null, nothing is dispatched to parents and both pre and post consumption count as zero.
     */
    @JvmField
    var decaySpec: ScrollDispatcher? = null

    /**
     * Any value other than Horizontal, null included, selects the vertical (low 32-bit) component
     * everywhere.
     */
    @JvmField
    var orientation: Axis? = null

    /** @return the velocity left along [orientation] after the fling, negated */
    suspend fun performFling(
        range: ScrollReceiver,
        initialVelocity: Float,
        density: FlingHandler?,
        flingScope: ScrollTarget
    ): Float {
        // Stays zero if applyToFling never runs the callback, and performFling then returns -0f.
        var remainingScroll = Velocity(0L)
        val animation = flingAnimation

        if (animation != null &&
            (flingScope.canScrollForward || flingScope.canScrollBackward)
        ) {
            // let the overscroll effect wrap the fling
            val delta = -initialVelocity
            // With Horizontal and an initialVelocity of 500, this gives velocityOf(-500, 0).
            val velocity = if (orientation == Axis.Horizontal)
                velocityOf(delta, 0f) else velocityOf(0f, delta)
            // The callback's result is both kept for the final read and returned to the handler as
            // its consumed velocity.
            animation.applyToFling(velocity) { available ->
                remainingScroll = flingAlongAxis(range, available, decaySpec, density)
                remainingScroll
            }
        } else {
            val singleAxisVelocity = -initialVelocity
            val velocity = if (orientation == Axis.Horizontal)
                velocityOf(singleAxisVelocity, 0f) else velocityOf(0f, singleAxisVelocity)
            remainingScroll = flingAlongAxis(
                range,
                velocity,
                decaySpec,
                density
            )
        }

        // Only the orientation component counts; a vertical remainder with y of -120 returns 120.
        val left = if (orientation == Axis.Horizontal) remainingScroll.x else remainingScroll.y
        return -left
    }

    suspend fun flingAlongAxis(
        range: ScrollReceiver,
        velocity: Velocity,
        decaySpec: ScrollDispatcher?,
        density: FlingHandler?
    ): Velocity {
        // velocity taken by the parents before the fling
        val preConsumed = if (decaySpec == null) Velocity(0L) else decaySpec.dispatchPreFling(velocity)
        val availableVelocity = velocity - preConsumed

        // Example: a vertical available y of -400 gives axisVelocity 400, so the handler gets the
        // sign that performFling first negated.
        val axisVelocity = -(if (orientation == Axis.Horizontal) {
            availableVelocity.x
        } else availableVelocity.y)
        // With no handler, the whole available component is treated as left over.
        val velocityLeft = if (density == null) {
            -axisVelocity
        } else {
            -density.performFling(range, axisVelocity)
        }
        val leftVector = if (orientation == Axis.Horizontal)
            velocityOf(velocityLeft, 0f) else velocityOf(0f, velocityLeft)

        // velocity taken by the parents after the fling
        val postConsumed = if (decaySpec == null) {
            Velocity(0L)
        } else {
            // Parents receive what this fling used (available minus left) together with the
            // leftover.
            decaySpec.dispatchPostFling(availableVelocity - leftVector, leftVector)
        }

        // Example: velocity -500 and preConsumed -100 give available -400; with no handler and no
        // post consumption, left is -400, so the result is -100, just the parents' share.
        return velocity - (leftVector - postConsumed)
    }

    /**
     * Scrolls [range] by [velocity] along [orientation]. With a [dispatcher], the parent nested
     * scroll node may consume before and after the scroll; returns the whole consumed offset.
     */
    @JvmName("computeFlingOffset")
    fun computeFlingOffset(
        range: ScrollReceiver,
        velocity: Offset,
        dispatcher: ScrollDispatcher?
    ): Offset {
        if (dispatcher != null) {
            val node = dispatcher.node
            // The parent is looked up only when the dispatcher's node exists and is attached;
            // otherwise nothing is pre-consumed.
            val parent = if (node != null && node.isAttached) findAncestor(node) as ScrollNode? else null
            val preConsumed = if (parent != null) parent.onPreScroll(1, velocity) else Offset(0L)
            val available = velocity - preConsumed
            val axisBits = if (orientation == Axis.Horizontal) {
                // Takes the raw float bits of x from the high half or of y from the low half.
                available.packedValue shr 32
            } else available.packedValue and 0xffffffffL
            // The component is negated before scrollBy and the result negated back before it is
            // packed on the axis.
            val consumed = toPackedVector(-range.scrollBy(-Float.fromBits(axisBits.toInt())))
            val left = available - consumed
            val postNode = dispatcher.node
            // The node is read again after the scroll rather than reused from before it.
            val postParent = if (postNode != null && postNode.isAttached) findAncestor(postNode) as ScrollNode? else null
            val postConsumed = if (postParent != null) postParent.onPostScroll(1, consumed, left) else Offset(0L)

            // The parents' pre and post shares are included alongside this receiver's own scroll.
            return preConsumed + consumed + postConsumed
        }

        val bits = if (orientation == Axis.Horizontal) {
            velocity.packedValue shr 32
        } else velocity.packedValue and 0xffffffffL
        // Without a dispatcher, the component goes to scrollBy unchanged, with no sign flips.
        return toPackedVector(range.scrollBy(Float.fromBits(bits.toInt())))
    }

    /**
     * The other axis gets 0f, whose IEEE 754 bit pattern is all zeros, so a vertical 3f packs as x
     * 0 and y the bits of 3f.
     */
    fun toPackedVector(v: Float): Offset {
        val x: Long
        val y: Int
        if (orientation == Axis.Horizontal) {
            x = v.toRawBits().toLong()
            y = 0f.toRawBits()
        } else {
            x = 0f.toRawBits().toLong()
            y = v.toRawBits()
        }
        // x in the high 32 bits, y in the low 32 bits
        return Offset((x shl 32) or (y.toLong() and 0xffffffffL))
    }
}
