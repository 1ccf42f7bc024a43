// Stand-in for a snapshot read observer (onRead gets each state read).
package app.runtime;

public interface ReadObserverHost {
    void onRead(Object value);
}
