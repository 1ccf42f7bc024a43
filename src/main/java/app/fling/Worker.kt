package app.fling

/** A job run for a lifecycle owner (ItemListRefresher kind 4). */
interface Worker {
    suspend fun perform(owner: androidx.lifecycle.q0, state: WorkState, request: app.lazylist.WorkRequest)
}

/** The state [Worker.perform] works on. */
interface WorkState
