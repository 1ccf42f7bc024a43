package app.lazylist

/** What [app.fling.Worker.perform] is asked to do. */
interface WorkRequest
