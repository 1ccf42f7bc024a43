// Stand-in for the event a Media3 EventDispatcher hands to each of its listeners.
package app.playback;

public interface ListenerEvent {
    void accept(Object listener);
}
