// Stand-in for the measured item as TransformingLazyColumn's animator sorts it: its key.
package p7;

public interface b_2 {
    Object getKey();
}
