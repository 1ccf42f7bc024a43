// Stand-in for a Wear Compose drag state: the mutex its drags run under (e) and the dragged offset (c adds a delta).
package n7;

public class r1_2 {
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public float offset;

    public void c(float delta) {
        offset += delta;
    }
}
