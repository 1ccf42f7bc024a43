// Stand-in for kotlin.jvm.functions.Function3 under a named alias; the bottom of the Function3 names.
package sa;

public interface Function3 extends functions.SuspendTriple {
}
