package app.lazylist;

/** Measures the item at index, placed at offset: its top there (DOWNWARD) or its bottom (UPWARD). */
public interface MeasuredItemFactory {
    LazyMeasuredItem measureItem(int index, int offset, ScrollDirection direction, LazyConstraints constraints);
}
