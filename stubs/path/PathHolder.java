// Stand-in for the path parser's holder object in the merged bucket (holds nothing read back).
package path;

public final class PathHolder {
}
