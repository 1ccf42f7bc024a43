// Stand-in for ComposeUiNode.Companion's constructor and setters under the names the descriptive files use.
package node;

public final class ComposeUi {
    public static final h2.b0_2 create = h2.g_2.b, Constructor = h2.g_2.b;
    public static final h2.f_2 setModifier = h2.g_2.c, setLocals = h2.g_2.d, setMeasurePolicy = h2.g_2.e, setKeyHash = h2.g_2.f,
            onInit = h2.g_2.g, SetModifier = h2.g_2.c, SetResolvedCompositionLocals = h2.g_2.d, SetMeasurePolicy = h2.g_2.e,
            SetCompositeKeyHash = h2.g_2.f, ApplyHook = h2.g_2.g;
}
