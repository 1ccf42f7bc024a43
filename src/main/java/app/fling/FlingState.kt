/*
 * Decides after a pause whether tracked motion becomes a fling, and runs it. The constructor reads
 * the minimum and maximum fling speeds from ViewConfiguration. It also seeds the velocity tracker
 * with a zero sample at the given timestamp. Each runFlingAnimation call reads the tracker's
 * velocity and keeps 0.7 times it while the speed is not falling. It then waits timeout. If the
 * kept value is recent and fast enough, it flings through FlingController and passes any leftover
 * to updateState. velocityDelta, lastFlingTimestamp and lastVelocity carry over between calls.
 */
package app.fling

import android.os.Build
import android.view.InputDevice
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.lifecycle.q0
import app.lazylist.DeltaListener
import db.Job
import db.delay
import db.newJob
import interaction.Priority
import scrolling.FlingHandler
import scrolling.ScrollTarget
import tracking.VelocityEstimator
import kotlin.math.abs

class FlingState {

    /**
     * The last kept fling velocity, already scaled by velocityScale.
     */
    @JvmField
    var velocityDelta = 0f

    /**
     * The lastTimestamp seen when velocityDelta was last kept.
     */
    @JvmField
    var lastFlingTimestamp = 0L

    @JvmField
    val scrollScope: ScrollTarget

    @JvmField
    val density: FlingHandler

    @JvmField
    val timeout: Long

    @JvmField
    var flingJob: Job

    /**
     * Twice timeout: a kept velocity older than this, measured against lastTimestamp, is not
     * flung.
     */
    @JvmField
    val maxDurationTicks: Long

    @JvmField
    val velocityScale: Float

    @JvmField
    val velocityTracker: VelocityTrackerHolder

    @JvmField
    val minFlingVelocity: Float

    @JvmField
    val maxFlingVelocity: Float

    @JvmField
    var lastTimestamp: Long

    /**
     * The previous call's tracker velocity, compared against the next one to detect slowing down.
     */
    @JvmField
    var lastVelocity: Float

    constructor(
        scrollScope: ScrollTarget,
        density: FlingHandler,
        timeout: Long,
        configuration: ViewConfiguration,
        inputDeviceId: Int,
        lastTimestamp: Long
    ) {
        this.scrollScope = scrollScope
        this.density = density
        this.timeout = timeout
        flingJob = newJob()
        maxDurationTicks = timeout * 2
        velocityScale = 0.7f

        velocityTracker = VelocityTrackerHolder(0)
        val tracker = VelocityEstimator(0)
        velocityTracker.tracker = tracker

        // On API 34 and later, the thresholds are the rotary encoder's scroll-axis values for this
        // device; earlier releases use the general scaled values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            minFlingVelocity = configuration.getScaledMinimumFlingVelocity(
                inputDeviceId, MotionEvent.AXIS_SCROLL, InputDevice.SOURCE_ROTARY_ENCODER
            ).toFloat()
            maxFlingVelocity = configuration.getScaledMaximumFlingVelocity(
                inputDeviceId, MotionEvent.AXIS_SCROLL, InputDevice.SOURCE_ROTARY_ENCODER
            ).toFloat()
        } else {
            minFlingVelocity = configuration.scaledMinimumFlingVelocity.toFloat()
            maxFlingVelocity = configuration.scaledMaximumFlingVelocity.toFloat()
        }

        // reset the tracker and seed it with a zero sample at the start time
        tracker.samples.fill(null)
        tracker.index = 0
        tracker.addDataPoint(0f, lastTimestamp)
        this.lastTimestamp = lastTimestamp
        lastVelocity = 0f
    }

    suspend fun runFlingAnimation(
        invalidateOverscroll: q0,
        flingController: FlingController,
        updateState: DeltaListener
    ) {
        val currentVelocity = (velocityTracker.tracker as VelocityEstimator).calculateVelocity()

        // keep the fling velocity while the speed is not dropping
        if (abs(currentVelocity) >= abs(lastVelocity)) {
            lastFlingTimestamp = lastTimestamp
            velocityDelta = velocityScale * currentVelocity
        }

        lastVelocity = currentVelocity

        // The decision below uses the fields as they stand once this delay has finished.
        delay(timeout)

        // Example: with timeout 50, lastTimestamp 1000 and lastFlingTimestamp 920, 80 is below
        // 100, so the fling runs if |velocityDelta| exceeds minFlingVelocity.
        if (lastTimestamp - lastFlingTimestamp < maxDurationTicks &&
            abs(velocityDelta) > minFlingVelocity
        ) {
            scrollScope.scroll(Priority.Default) {
                invalidateOverscroll()

                val maxVelocity = maxFlingVelocity
                // For example, a maximum of 8000 turns -9100 into -8000.
                val updatedAbsVelocityDelta = velocityDelta.coerceIn(
                    -maxVelocity,
                    maxVelocity
                )

                val consumed = flingController.performFling(
                    this,
                    updatedAbsVelocityDelta, density, scrollScope
                )
                // The difference between the clamped velocity and performFling's result.
                val left = updatedAbsVelocityDelta - consumed
                // A zero difference skips updateState.
                if (left != 0f) {
                    updateState(left)
                }
            }
        }
    }
}
