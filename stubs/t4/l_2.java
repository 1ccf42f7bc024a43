// Stand-in for androidx.media3.common.util.ListenerSet.Event.
package t4;

public interface l_2 {
    void a(Object listener);
}
