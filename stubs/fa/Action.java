// Stand-in for kotlin.Function under another name.
package fa;

public interface Action extends kotlin.Function<Object> {
}
