package app.ui;

/** The visible-item info of one lyric row in the list's layout (null while the row is not laid out). */
public final class ItemPositionCalculation implements sa.a_2 {
    public final o7.f0_2 listState;
    public final int index;

    public ItemPositionCalculation(o7.f0_2 listState, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object b() {
        for (Object item : this.listState.h().g()) {
            if (((o7.d_2) item).a == this.index) {
                return item;
            }
        }
        return null;
    }
}
