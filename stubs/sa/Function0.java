// Stand-in for kotlin.jvm.functions.Function0 under a named alias; the bottom of the Function0 names.
package sa;

public interface Function0 extends functions.VoidCallback {
    Object invoke();
}
