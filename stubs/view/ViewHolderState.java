// Stand-in for a view's enabled state with its change listener.
package view;

public class ViewHolderState {
    public interface Listener {
        void onChanged(boolean enabled);
    }

    public boolean enabled;
    public Listener listener;
}
