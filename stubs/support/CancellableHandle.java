// Stand-in for androidx.activity's Cancellable chain: cancelling a handle cancels what was attached to it.
package support;

import java.util.ArrayList;

public class CancellableHandle {
    private final ArrayList<Object> attached = new ArrayList<>();

    public static void attach(CancellableHandle handle, Object child) {
        handle.attached.add(child);
    }

    public void cancel() {
        for (Object c : attached) {
            if (c instanceof CancellableHandle) ((CancellableHandle) c).cancel();
            else if (c instanceof Runnable) ((Runnable) c).run();
        }
        attached.clear();
    }
}
