// Stand-in for the fling state holder (store, the factory of the next store, offset).
package fling;

public class FlingState {
    public FlingStore store;
    public functions.VoidCallback storeFactory;
    public float offset;
}
