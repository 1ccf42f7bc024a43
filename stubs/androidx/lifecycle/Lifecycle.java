// Stand-in for androidx.lifecycle.Lifecycle with LifecycleRegistry's state keeping (lifecycle-runtime is not served here).
package androidx.lifecycle;

import java.util.ArrayList;

public class Lifecycle {
    public enum State implements q_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                // ON_ANY gives DESTROYED here, unlike the library, which throws
                // IllegalArgumentException for it.
                default: return State.DESTROYED;
            }
        }
    }

    final LifecycleOwner owner;
    State state = State.INITIALIZED;
    final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    // addObserver: the new observer is brought up to the current state first.
    public void a(LifecycleEventObserver observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < state.ordinal() - 1 && observers.contains(observer); i++)
            observer.onStateChanged(owner, ups[i]);
    }

    // removeObserver
    public void c(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Only the given event reaches observers, unlike LifecycleRegistry, which also sends any
        // steps skipped on the way.
        for (LifecycleEventObserver o : new ArrayList<>(observers))
            if (observers.contains(o)) o.onStateChanged(owner, event);
        if (state == State.DESTROYED) observers.clear();
    }
}
