/*
 * Adapts a supplier of a boxed number into a progress source whose progress is read anew from the
 * supplier on each call and whose track fraction is always 1.
 */
package app.slider;

import sa.a_2;

public final class FloatSupplierAdapter implements ProgressSource {
    public final a_2 supplier;

    public FloatSupplierAdapter(a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final float getProgress() {
        return ((Number) supplier.b()).floatValue();
    }

    @Override
    public final float getTrackFraction() {
        return 1.0F;
    }

    @Override
    public final boolean equals(Object other) {
        FloatSupplierAdapter adapter = other instanceof FloatSupplierAdapter ? (FloatSupplierAdapter) other : null;
        a_2 otherSupplier = adapter != null ? adapter.supplier : null;
        // Compares by reference, so two adapters are equal only when they wrap the very same
        // supplier object; any other argument type compares the supplier against null.
        return otherSupplier == this.supplier;
    }

    @Override
    public final int hashCode() {
        return this.supplier.hashCode();
    }
}
