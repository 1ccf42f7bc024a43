// Stand-in for kotlin.jvm.functions.Function1 under a named alias.
package sa;

public interface OneArgFunction extends app.callback.OneArgFunction {
}
