// Stand-in for kotlin.jvm.functions.Function1 under a named alias; the bottom of the Function1 names.
package sa;

public interface Function1 extends functions.OneArgFunction {
}
