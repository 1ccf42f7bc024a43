// Stand-in for the Media3 session request whose item list is transformed element by element over its store.
package app.collections;

public class BatchRequest {
    public store.ItemStore store;
}
