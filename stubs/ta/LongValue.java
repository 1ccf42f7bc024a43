// Stand-in for kotlin.jvm.internal.Ref.LongRef under another name.
package ta;

public final class LongValue {
    public long value;
}
