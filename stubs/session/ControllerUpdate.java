// Stand-in for MediaControllerImplBase's listener/holder update callback.
package session;

public interface ControllerUpdate {
    void updateHolder(ControllerImpl controller);
}
