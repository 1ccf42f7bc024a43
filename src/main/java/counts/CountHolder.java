package counts;

/** A constant page count for a pager (the player overlay has two pages). */
public final class CountHolder implements sa.a_2, functions.VoidCallback {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }

    @Override
    public final Object b() {
        return this.count;
    }

    @Override
    public final Object invoke() {
        return this.count;
    }
}
