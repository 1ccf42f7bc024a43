// Stand-in for kotlin.jvm.functions.Function2 under a named alias.
package functions;

public interface ClickHandler extends app.functions.ClickHandler {
}
