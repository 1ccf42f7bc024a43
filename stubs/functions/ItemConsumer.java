// Stand-in for androidx.media3.common.util.Consumer (accept).
package functions;

public interface ItemConsumer {
    void accept(Object value);
}
