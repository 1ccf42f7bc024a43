// Stand-in for androidx.media3.common.util.Consumer.
package t4;

public interface g_2 {
    void accept(Object value);
}
