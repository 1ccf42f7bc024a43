// Stand-in for a batch request's store (not served here).
package store;

public class ItemStore {
}
