package app.indexset

import android.util.SparseBooleanArray
import checks.Preconditions
import geometry.Offset
import motion.Velocity
import nested.ScrollConnection
import scrolling.ScrollDriver

/**
 * Builds an [IndexSet]. An instance made with a [ScrollDriver] instead acts as a nested scroll
 * connection that hands post-scroll and post-fling deltas to that driver.
 */
class IndexSetBuilder : ScrollConnection {
    /** The indices added so far, or the [ScrollDriver] of a scroll connection. */
    @JvmField
    val indices: Any

    /** Whether [build] was called, or whether the scroll connection is enabled. */
    @JvmField
    var built: Boolean = false

    constructor() {
        indices = SparseBooleanArray()
    }

    constructor(driver: ScrollDriver, enabled: Boolean) {
        indices = driver
        built = enabled
    }

    override fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset {
        if (built) {
            // The cast holds only for an instance made with a driver; on that kind of instance,
            // built serves as the enabled flag.
            val driver = indices as ScrollDriver
            if (!driver.target.isScrolling) {
                // The delta is reversed before and after dispatch, so the target gets the driver's
                // direction and the caller gets its own back. Nothing is consumed while the target
                // is already scrolling.
                return driver.toOffset(
                    driver.reverseIfNeeded(
                        driver.target.dispatchDelta(driver.reverseIfNeeded(driver.toFloat(available)))
                    )
                )
            }
        }
        return Offset(0L)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        var left = Velocity(0L)
        if (built) {
            val driver = indices as ScrollDriver
            var velocityLeft = Velocity(0L)
            if (!driver.isFlinging) {
                velocityLeft = driver.fling(available)
            }
            // This is available minus what fling returned. While the driver is already flinging,
            // it is the whole available velocity.
            left = available - velocityLeft
        }
        return left
    }

    /**
     * Add a single index to this set.
     *
     * @param index The index to add
     */
    fun addIndex(index: Int) {
        // Adding after build is rejected, because build hands this array to the IndexSet.
        Preconditions.checkState(!built)

        (indices as SparseBooleanArray).append(index, true)
    }

    /**
     * Add all the indices in the given set to this set.
     *
     * @param indices The set of indices to add
     */
    fun addAllIndices(indices: IndexSet) {
        // Walks positions 0 until the size of the other set's flags.
        repeat(indices.flags.size()) { index ->
            addIndex(indices.get(index))
        }
    }

    /**
     * Add all the indices specified to this set.
     *
     * @param indices A list of indices to add
     */
    fun addIndices(vararg indices: Int) {
        indices.forEach {
            addIndex(it)
        }
    }

    /**
     * Build this index set.
     *
     * @return The built index set
     */
    fun build(): IndexSet {
        // build may run only once.
        Preconditions.checkState(!built)
        built = true

        return IndexSet(indices as SparseBooleanArray)
    }
}
