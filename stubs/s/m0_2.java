// Stand-in for androidx.collection.MutableScatterSet (collection is not served here): elements in b, controls in a.
package s;

public class m0_2 extends a0_2 {
    public m0_2() {
        super(6);
    }

    // add
    public boolean a(Object element) {
        int before = size;
        insertSlot(element);
        return size != before;
    }

    // remove
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        removeSlot(slot);
        return true;
    }

    // clear
    public void b() {
        clear();
    }
}
