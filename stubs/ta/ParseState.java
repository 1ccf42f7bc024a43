// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name (zip64Seen = element).
package ta;

public final class ParseState {
    public boolean zip64Seen;
}
