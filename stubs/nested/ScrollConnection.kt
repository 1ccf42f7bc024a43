// Stand-in for compose ui NestedScrollConnection (the post-scroll and post-fling halves its implementer overrides).
package nested

import geometry.Offset
import motion.Velocity

interface ScrollConnection {
    fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
