// Stand-in for kotlin.jvm.functions.Function2 under a named alias; the bottom of the Function2 names.
package sa;

public interface Function2 extends ClickHandler {
}
