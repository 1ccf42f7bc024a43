// Stand-in for DefaultDrmSession.RequestTask (one queued provisioning or key request).
package app.media.dispatch;

/**
 * Keeps no errorCount, unlike Media3's RequestTask.
 */
public class QueuedRequest {
    public final long taskId;
    public final boolean allowRetry;
    public final long startTimeMs;
    public final Object request;

    public QueuedRequest(long taskId, boolean allowRetry, long startTimeMs, Object request) {
        this.taskId = taskId;
        this.allowRetry = allowRetry;
        this.startTimeMs = startTimeMs;
        this.request = request;
    }
}
