// Stand-in for a compose runtime list of observers (remove drops one when its job completes).
package observe;

public class ObserverRegistry {
    public final java.util.ArrayList<Observer> observers = new java.util.ArrayList<>();

    public synchronized void add(Observer o) { observers.add(o); }

    public synchronized void remove(Observer o) { observers.remove(o); }
}
