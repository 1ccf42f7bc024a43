/*
 * Serves two unrelated callbacks picked by kind and reuses the same two fields for both. Kind 0
 * maps a list index to the factory's g result for that index and its element. Any other kind wraps
 * a snapshot, with the two fields as read and write observers, under a fresh id.
 */
package app.ui;

import fa.Function;
import sa.Function1;

import java.util.List;

public final class ItemLambda implements Function1 {

    public final int kind;
    public final Function factory;
    public final Object items;

    public ItemLambda(Function factory, Object items, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                // For this kind, factory must be a c0.q1_2 and items a List. An index outside the
                // list throws from List.get.
                return ((c0.q1_2) this.factory).g(index, ((List) this.items).get(index));
            }
            default: {
                f1.m_2 snapshot = (f1.m_2) arg;
                long id;
                // The lock makes read-and-increment one step, so no two calls get the same id; a
                // counter at 7 returns id 7 and leaves 8.
                synchronized (f1.p_2.c) {
                    id = f1.p_2.e;
                    f1.p_2.e = 1 + id;
                }
                Function1 readObserver = (Function1) this.factory;
                Function1 writeObserver = (Function1) this.items;
                return new f1.c_2(id, snapshot, readObserver, writeObserver);
            }
        }
    }
}
