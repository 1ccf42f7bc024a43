// Stand-in for kotlin.jvm.functions.Function2 under a named alias.
package functions;

public interface TwoArgFunction extends Function2 {
}
