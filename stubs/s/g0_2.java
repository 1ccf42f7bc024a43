// Stand-in for androidx.collection.MutableObjectList (collection is not served here): a growable list.
package s;

public class g0_2 extends java.util.ArrayList<Object> {
}
