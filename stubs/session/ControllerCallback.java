// Stand-in for MediaController.Listener as the controller implementation calls it.
package session;

public interface ControllerCallback {
    void onItemsChanged();
}
