/*
 * Measures a row of children that must fill a bounded maximum width. Each child starts from the
 * same minimum width, read from MinimumWidthLocal, and a weight of 1. The width left after spacing
 * is split by weight, items below their minimum are raised, and the other items pay for that. Each
 * child's expansion value times spacingScale is then moved in from its neighbours. Children are
 * measured at their final widths, the height comes from the largest measured i, and placement is
 * handed to c0.o_2 along with the widths and spacing.
 */
package app.slider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ButtonGroupMeasurePolicy implements f2.n0_2 {
    public final float spacing;
    public final float spacingScale;

    public ButtonGroupMeasurePolicy(float spacing, float spacingScale) {
        this.spacing = spacing;
        this.spacingScale = spacingScale;
    }

    @Override
    public final f2.o0_2 g(f2.p0 measureScope, List list, long constraints) {
        // The split below needs the finite width read on the next line, so constraints without one
        // are rejected with IllegalArgumentException.
        if (!d3.a_2.d(constraints)) {
            throw new IllegalArgumentException("ButtonGroup width cannot be unbounded.");
        }
        int maxWidth = d3.a_2.h(constraints);
        int spacingPx = measureScope.J(this.spacing);
        int size = list.size();
        ButtonGroupParentData[] parentData = new ButtonGroupParentData[size];
        for (int index = 0; index < size; index++) {
            Object data = ((f2.m0_2) list.get(index)).k();
            ButtonGroupParentData itemData = data instanceof ButtonGroupParentData ? (ButtonGroupParentData) data : null;
            // A child whose k() is not a ButtonGroupParentData, including null, falls back to
            // ButtonGroupParentData.DEFAULT.
            parentData[index] = itemData == null ? ButtonGroupParentData.DEFAULT : itemData;
        }
        int size2 = list.size();
        Float[] expansions = new Float[size2];
        for (int index = 0; index < size2; index++) {
            ((Object[]) expansions)[index] = parentData[index].expansion.d();
        }
        ArrayList arrayList = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            parentData[index].getClass();
            Float minWidth = measureScope.v(MinimumWidthLocal.key);
            arrayList.add(new fa.h_2(minWidth, Float.valueOf(1.0f)));
        }
        int size3 = arrayList.size();
        ItemWidth[] items = new ItemWidth[size3];
        for (int index = 0; index < size3; index++) {
            fa.h_2 pair = (fa.h_2) arrayList.get(index);
            items[index] = new ItemWidth(((Number) pair.h).floatValue(), ((Number) pair.i).floatValue(), ((Number) pair.h).floatValue(), index);
        }
        // n children have n - 1 gaps; for example, 3 children with spacingPx 8 give 16.
        int totalSpacing = (size3 - 1) * spacingPx;
        float spacingWidth = totalSpacing;
        ArrayList arrayList2 = new ArrayList(size3);
        for (int index = 0; index < size3; index++) {
            arrayList2.add(Float.valueOf(items[index].width));
        }
        float requiredWidth = ga.m_2.L0(arrayList2) + spacingWidth;
        ArrayList arrayList3 = new ArrayList(size3);
        for (int index = 0; index < size3; index++) {
            arrayList3.add(Float.valueOf(items[index].weight));
        }
        float totalWeight = ga.m_2.L0(arrayList3);
        float remainingWidth = maxWidth - requiredWidth;
        if (totalWeight > 0.0f) {
            for (int index = 0; index < size3; index++) {
                ItemWidth item = items[index];
                // Width is shared out in proportion to weight. With maxWidth 300, totalSpacing 16
                // and three items of weight 1 (totalWeight 3), each item gets 284 / 3, about
                // 94.67.
                item.width = ((maxWidth - totalSpacing) * item.weight) / totalWeight;
            }
        }
        // When the minimums plus spacing already exceed maxWidth, every minimum drops to 0, so no
        // item is raised and the weighted split stands.
        if (remainingWidth < 0.0f) {
            for (int index = 0; index < size3; index++) {
                items[index].minWidth = 0.0f;
            }
        }
        if (size3 > 1) {
            ga.l_2.K0(items, new WeightedSizeComparator());
        }
        // Items below their minimum are raised to it; the width owed is taken back from the others by weight.
        float totalUnderShoot = 0.0f;
        for (int index = 0; index < size3 && totalWeight != 0.0f; index++) {
            ItemWidth item = items[index];
            float width = item.width;
            float weight = item.weight;
            float minWidth = item.minWidth;
            if (width < minWidth) {
                item.width = minWidth;
                totalUnderShoot += minWidth - width;
            } else {
                // totalWeight shrinks by each visited item's weight, so the last weighted item is
                // asked for all the owed width, capped by its surplus. Example: with owed 10,
                // remaining weight 2 and item weight 1, the share is 5; if the surplus is only 3,
                // the item pays 3 and 7 stays owed.
                float share = (totalUnderShoot * weight) / totalWeight;
                float surplus = width - minWidth;
                if (share > surplus) {
                    share = surplus;
                }
                item.width = width - share;
                totalUnderShoot -= share;
            }
            totalWeight -= weight;
        }
        // This throws only when both the owed width and the remaining weight are at least 1e-4 in
        // magnitude.
        if (!(Math.abs(totalUnderShoot) < 1.0E-4f) && !(Math.abs(totalWeight) < 1.0E-4f)) {
            String message = "There was a problem computing the width of the button group's items, owedWidth = " + totalUnderShoot
                    + ", remainingWeight = " + totalWeight;
            throw new IllegalArgumentException(message.toString());
        }
        int[] widths = new int[size3];
        for (int index = 0; index < size3; index++) {
            widths[index] = 0;
        }
        for (int index = 0; index < size3; index++) {
            ItemWidth item = items[index];
            // Writing by item.index puts the widths back in child order, whatever order the items
            // were in after the comparator step.
            widths[item.index] = va.a_2.i0(item.width);
        }
        // An expanding item takes its extra width from its neighbours: both for inner items, the single one at the edges.
        if (list.size() > 1) {
            int size4 = list.size();
            for (int index = 0; index < size4; index++) {
                float expansion = expansions[index].floatValue() * this.spacingScale;
                int transfer;
                if (1 <= index && index < ga.n_2.O(list)) {
                    // evenTransfer is always even, so the two neighbours lose equal halves and the
                    // row's summed width does not change.
                    int evenTransfer = va.a_2.i0(expansion / 2) * 2;
                    int previous = index - 1;
                    widths[previous] = widths[previous] - (evenTransfer / 2);
                    widths[index + 1] = widths[index + 1] - (evenTransfer / 2);
                    transfer = evenTransfer;
                } else {
                    int edgeTransfer = va.a_2.i0(expansion);
                    if (index == 0) {
                        widths[1] = widths[1] - edgeTransfer;
                    } else {
                        widths[index - 1] = widths[index - 1] - edgeTransfer;
                    }
                    transfer = edgeTransfer;
                }
                widths[index] = widths[index] + transfer;
            }
        }
        ArrayList arrayList4 = new ArrayList(list.size());
        int size5 = list.size();
        for (int index = 0; index < size5; index++) {
            // Each child is measured with constraints derived from the incoming constraints and
            // its final width, which is given twice.
            arrayList4.add(((f2.m0_2) list.get(index)).d(d3.a_2.a(constraints, widths[index], widths[index], 0, 0, 12)));
        }
        ArrayList arrayList5 = new ArrayList(arrayList4.size());
        int size6 = arrayList4.size();
        for (int index = 0; index < size6; index++) {
            arrayList5.add(Integer.valueOf(((f2.c1_2) arrayList4.get(index)).i));
        }
        Iterator iterator = arrayList5.iterator();
        // An empty child list reaches this point with no measured values and ends in
        // NoSuchElementException.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Comparable tallest = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            if (tallest.compareTo(candidate) < 0) {
                tallest = candidate;
            }
        }
        // The largest i is passed to o0.a_2.t with two values from the constraints to give the
        // height. The layout reports maxWidth as its width, not the sum of the children's widths.
        int height = o0.a_2.t(((Number) tallest).intValue(), d3.a_2.i(constraints), d3.a_2.g(constraints));
        c0.o_2 placement = new c0.o_2(widths, spacingPx, list, arrayList4, measureScope, height);
        return measureScope.C(maxWidth, height, ga.u_2.h, placement);
    }
}
