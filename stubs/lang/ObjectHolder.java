// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name.
package lang;

public final class ObjectHolder {
    public Object value;
}
