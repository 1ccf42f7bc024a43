// Stand-in for kotlin.jvm.internal.Lambda under another name.
package ta;

public abstract class ExtraFieldBase extends i_2 {
    public ExtraFieldBase(int arity) { super(arity); }
}
