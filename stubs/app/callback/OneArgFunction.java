// Stand-in for kotlin.jvm.functions.Function1 under a named alias.
package app.callback;

public interface OneArgFunction extends functions.Function1 {
}
