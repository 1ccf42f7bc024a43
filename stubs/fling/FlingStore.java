// Stand-in for the store of one fling: the job running it for a scroll source.
package fling;

public class FlingStore {
    public final scroll.ScrollSource source;
    public kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);

    public FlingStore(scroll.ScrollSource source) {
        this.source = source;
    }
}
