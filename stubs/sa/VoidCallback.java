// Stand-in for kotlin.jvm.functions.Function0 under a named alias.
package sa;

public interface VoidCallback extends functions.Function0 {
}
