// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name.
package ta;

public final class TimeField {
    public Object element;
}
