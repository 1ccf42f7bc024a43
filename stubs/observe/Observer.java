// Stand-in for a compose runtime observer handle kept in an ObserverRegistry.
package observe;

public interface Observer {
}
