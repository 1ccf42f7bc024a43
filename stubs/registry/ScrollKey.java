// Stand-in for a saveable-state key (its users are other owners' classes).
package registry;

public class ScrollKey {
}
