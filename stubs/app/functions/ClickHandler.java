// Stand-in for kotlin.jvm.functions.Function2 under a named alias.
package app.functions;

public interface ClickHandler extends functions.TwoArgFunction {
}
