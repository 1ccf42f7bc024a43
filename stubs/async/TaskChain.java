// Stand-in for a list transform step (each element through the function, in order, into a new list).
package async;

import java.util.ArrayList;
import java.util.List;

public final class TaskChain {
    public static List transformAll(app.layout.Transformer function, List items) {
        ArrayList out = new ArrayList(items.size());
        for (Object item : items) out.add(function.apply(item));
        return out;
    }
}
