// Stand-in for ComposeUiNode.Companion's constructor and setters under the names the descriptive files use.
package node;

public final class NodeSetters {
    public static final h2.b0_2 constructor = h2.g_2.b;
    public static final h2.f_2 setModifier = h2.g_2.c, setCompositionLocalMap = h2.g_2.d, setMeasurePolicy = h2.g_2.e,
            setCompositeKeyHash = h2.g_2.f, updateCallback = h2.g_2.g;
}
