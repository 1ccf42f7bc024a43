// Stand-in for kotlin.Function under another name.
package fa;

public interface Function extends Action {
}
