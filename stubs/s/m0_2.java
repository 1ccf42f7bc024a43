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

    // clear
    public void b() {
        clear();
    }
}
