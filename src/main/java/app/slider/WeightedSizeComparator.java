/*
 * Orders ItemWidth entries by surplus width per unit of weight, (width - minWidth) / weight; for
 * example, width 100, minWidth 60 and weight 2 give a key of 20. An item with weight 0 gets
 * Float.MIN_VALUE, the smallest positive float, when it is under its minimum, and Float.MAX_VALUE
 * otherwise. The two keys are compared through r4.g_2.q.
 */
package app.slider;

import java.util.Comparator;

public final class WeightedSizeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        ItemWidth first = (ItemWidth) obj;
        Float firstRatio = Float.valueOf(first.weight == 0.0f ? first.width < first.minWidth ? Float.MIN_VALUE : Float.MAX_VALUE : (first.width - first.minWidth) / first.weight);
        ItemWidth second = (ItemWidth) obj2;
        return r4.g_2.q(firstRatio, Float.valueOf(second.weight == 0.0f ? second.width < second.minWidth ? Float.MIN_VALUE : Float.MAX_VALUE : (second.width - second.minWidth) / second.weight));
    }
}
