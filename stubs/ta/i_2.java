// Stand-in for kotlin.jvm.internal.Lambda / FunctionReference (arity; the reference's names are not kept).
package ta;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public i_2(int arity) { this.arity = arity; }

    public i_2(int arity, Class owner, String name, String signature, int flags) { this(arity); }

    public int getArity() { return arity; }
}
