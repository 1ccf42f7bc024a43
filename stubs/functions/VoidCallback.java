// Stand-in for kotlin.jvm.functions.Function0 under a named alias (invoke, or call).
package functions;

public interface VoidCallback extends sa.VoidCallback {
    default Object invoke() { return call(); }

    default Object call() { return invoke(); }
}
