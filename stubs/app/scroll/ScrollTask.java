// Stand-in for a scroll task: hands values to its dispatcher.
package app.scroll;

public class ScrollTask {
    public final Dispatcher dispatcher;

    public interface Dispatcher {
        void dispatch(Object value);
    }

    public ScrollTask(Object provider, java.util.Map<?, ?> map, Object key) {
        dispatcher = v -> ((java.util.Map<Object, Object>) map).put(key, v);
    }
}
