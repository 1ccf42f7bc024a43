// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any arity
// (the composer and changed flags last) whose body runs in a restart group of its key.
package b1;

@SuppressWarnings("unchecked")
public class i_2 implements sa.e_2, sa.f_2, sa.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    Object block;

    /**
     * The tracked flag is dropped here, while the library's lambda uses it to record the scopes
     * that read it.
     */
    public i_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * This only swaps the block, while the library's update also invalidates the scopes that ran a
     * different old block.
     */
    public void update(Object block) { this.block = block; }

    /**
     * The changed flags pass on unchanged, while the library adds its own bits and sets a restart
     * for the group.
     */
    Object call(Object[] args) {
        t0.p_2 c = (t0.p_2) args[args.length - 2];
        c.Z(key);
        Object b = block, result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        c.r();
        return result;
    }

    public Object g(Object c, Object changed) { return call(new Object[]{c, changed}); }

    public Object f(Object a, Object c, Object changed) { return call(new Object[]{a, c, changed}); }

    public Object h(Object a, Object b, Object c, Object changed) { return call(new Object[]{a, b, c, changed}); }

    public Object invoke(Object a, Object b) { return g(a, b); }

    public Object invoke(Object a, Object b, Object c) { return f(a, b, c); }

    public Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(new Object[]{a, b, c, d, e}); }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(new Object[]{a, b, c, d, e, f}); }
}
