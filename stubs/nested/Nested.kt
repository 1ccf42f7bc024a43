// Stand-ins for compose ui NestedScrollDispatcher / NestedScrollConnection node: a pass-through, nothing consumes.
package nested

import geometry.Offset
import motion.Velocity

open class ScrollNode {
    @JvmField var isAttached = false
    @JvmField var parent: ScrollNode? = null

    open fun onPreScroll(source: Int, available: Offset) = Offset(0L)
    open fun onPostScroll(source: Int, consumed: Offset, available: Offset) = Offset(0L)
}

class ScrollDispatcher {
    @JvmField var node: ScrollNode? = null

    /**
     * Gives zero velocity without asking the node's parents; Compose's dispatcher hands both fling
     * calls on to the parent connection.
     */
    suspend fun dispatchPreFling(available: Velocity) = Velocity(0L)
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity) = Velocity(0L)
}
