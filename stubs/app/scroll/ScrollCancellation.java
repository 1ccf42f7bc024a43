// Stand-in for the holder of a scroll job that is cancelled when the scroll is taken over.
package app.scroll;

public class ScrollCancellation {
    public kotlinx.coroutines.Job job;
}
