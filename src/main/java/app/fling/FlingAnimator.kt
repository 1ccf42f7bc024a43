package app.fling

import scrolling.ScrollReceiver
import scrolling.ScrollTarget

/** One fling animation: the scrolled target and the animated offset whose frame changes scroll it. */
class FlingAnimator(val scrollTarget: ScrollTarget, val isSequential: Boolean) {
    val animationState = v.k(0f)
    private var applied = 0f

    /** Scrolls by the change of the animated offset since the last frame. */
    fun onFrame(frame: v.k, controller: Any?, scope: ScrollReceiver) {
        val value = (frame.i.value as Number).toFloat()
        applied += scope.scrollBy(value - applied)
    }
}
