/*
 * Function1 that looks up the element at the given index in items and returns null. Both variants
 * do exactly the same thing. The element is discarded, so the only effect is the
 * IndexOutOfBoundsException a List throws for a bad index.
 */
package app.ui;

import java.util.List;

public final class ListItemAction implements sa.Function1 {
    public final int variant;
    public final List items;

    public ListItemAction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            default:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
        }
        return null;
    }
}
