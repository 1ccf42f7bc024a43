// Stand-in for the font request's result delivery task: hands the typeface to the wrapper's callback.
package widget;

public final class TypefaceTask implements Runnable {
    private final Object wrapper;
    private final android.graphics.Typeface typeface;

    public TypefaceTask(int kind, Object wrapper, android.graphics.Typeface typeface, boolean unused) {
        this.wrapper = wrapper;
        this.typeface = typeface;
    }

    public void run() {
        if (wrapper instanceof java.util.function.Consumer) ((java.util.function.Consumer) wrapper).accept(typeface);
    }
}
