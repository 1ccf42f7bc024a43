// Stand-in for ComposeUiNode.Companion's constructor and setters under the names the descriptive files use.
package h2;

public final class ComposeNodes {
    public static final NodeFactory create = g_2.b;
    public static final f_2 setModifier = g_2.c, setLocals = g_2.d, setMeasurePolicy = g_2.e, setKeyHash = g_2.f, initNode = g_2.g;
}
