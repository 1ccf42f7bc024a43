// Stand-ins for compose foundation MutatePriority and OverscrollEffect.applyToFling under the fling files' names.
package interaction

import motion.Velocity

typealias Priority = x.g1_2

interface OverscrollHandler {
    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)
}
