// Stand-in for androidx.media3.common.util.ListenerSet.Event (invoked once per listener).
package util;

public interface EventNotifier {
    void applyTo(Object listener);
}
