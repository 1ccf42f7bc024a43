// Stand-in for the font request's failure delivery: the wrapper's callback gets no typeface.
package fonts;

public final class FontFailureTask implements Runnable {
    final Object wrapper;
    public final int reason;

    public FontFailureTask(Object wrapper, int reason) { this.wrapper = wrapper; this.reason = reason; }

    @SuppressWarnings("unchecked")
    public void run() {
        if (wrapper instanceof java.util.function.Consumer) ((java.util.function.Consumer<Object>) wrapper).accept(null);
    }
}
