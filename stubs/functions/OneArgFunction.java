// Stand-in for kotlin.jvm.functions.Function1 under a named alias.
package functions;

public interface OneArgFunction extends sa.OneArgFunction {
}
