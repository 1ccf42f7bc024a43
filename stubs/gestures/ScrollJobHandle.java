// Stand-in for the cancellation a scroll job is cancelled with.
package gestures;

public class ScrollJobHandle extends java.util.concurrent.CancellationException {
}
