// Stand-in for kotlin.jvm.functions.Function3 under a named alias.
package functions;

public interface SuspendTriple extends Function3 {
}
