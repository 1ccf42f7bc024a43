// Stand-in for a saveable-state map provider (its users are other owners' classes).
package registry;

public class MapProvider {
}
