// Stand-in for compose ui VelocityTracker1D with differential data (each point is a delta).
package tracking

class VelocityEstimator(@Suppress("UNUSED_PARAMETER") strategy: Int) {
    class DataPoint(val time: Long, val value: Float)

    @JvmField val samples = arrayOfNulls<DataPoint>(2)
    @JvmField var index = 0

    fun addDataPoint(value: Float, timeMillis: Long) {
        index = (index + 1) % samples.size
        samples[index] = DataPoint(timeMillis, value)
    }

    // Last two points: the newest delta over the time since the point before it, per second.
    fun calculateVelocity(): Float {
        val last = samples[index] ?: return 0f
        val prev = samples[(index + 1) % samples.size] ?: return 0f
        val dt = last.time - prev.time
        return if (dt > 0) last.value * 1000f / dt else 0f
    }
}
