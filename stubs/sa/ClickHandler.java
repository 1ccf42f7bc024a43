// Stand-in for kotlin.jvm.functions.Function2 under a named alias.
package sa;

public interface ClickHandler extends functions.ClickHandler {
}
