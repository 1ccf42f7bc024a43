/*
 * Protobuf message for one layout node with three int values and a list of child nodes. Static
 * setters change a node in place, and addChildNodes replaces the child list with a larger copy
 * before appending whenever the current list fails the check on h. The d(int) method picks its
 * answer by passing its argument through EnumOrdinals.ordinal: the field info, a new instance, a
 * new builder, the shared default instance or the single lazily created parser.
 */
package app.tile;

import androidx.wear.protolayout.protobuf.l0_2;
import androidx.wear.protolayout.protobuf.n0_2;
import androidx.wear.protolayout.protobuf.o0_2;
import androidx.wear.protolayout.protobuf.p_2;
import androidx.wear.protolayout.protobuf.q_2;
import androidx.wear.protolayout.protobuf.r;
import androidx.wear.protolayout.protobuf.t_2;

/**
 * Protobuf message for one node of a layout tree: its type value, its properties value and its
 * child nodes.
 */
public final class LayoutNode extends r {
    /**
     * Numbers 1 to 4 follow the order of the field names listed in d, case 2.
     */
    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;

    private static final LayoutNode DEFAULT_INSTANCE;
    private int childNodesValue_;
    /**
     * Starts as the shared n0_2.k list; addChildNodes swaps in a copy before the first append.
     */
    private t_2 childNodes_ = n0_2.k;
    private int selfPropsValue_;
    private int selfTypeValue_;
    private static volatile l0_2 PARSER;

    /**
     * Setters write the field directly with no range check.
     */
    public static void setChildNodesValue(LayoutNode layoutNode, int value) {
        layoutNode.childNodesValue_ = value;
    }

    public static void addChildNodes(LayoutNode layoutNode, LayoutNode child) {
        // These calls throw NullPointerException if either node is null, before anything changes.
        layoutNode.getClass();
        child.getClass();
        t_2 childNodes = layoutNode.childNodes_;
        // Copy the list into a larger mutable one when it is no longer mutable
        if (!((androidx.wear.protolayout.protobuf.b_2) childNodes).h) {
            n0_2 list = (n0_2) childNodes;
            int i = list.j;
            // The copy gets capacity 10 when j is 0, otherwise twice j, for example 4 becomes 8.
            layoutNode.childNodes_ = list.c(i == 0 ? 10 : i * 2);
        }
        ((n0_2) layoutNode.childNodes_).add(child);
    }

    public static void setSelfTypeValue(LayoutNode layoutNode, int value) {
        layoutNode.selfTypeValue_ = value;
    }

    public static void setSelfPropsValue(LayoutNode layoutNode, int value) {
        layoutNode.selfPropsValue_ = value;
    }

    public static LayoutNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cast relies on d returning a NodeBuilder for this argument.
     */
    public static NodeBuilder newBuilder() {
        return (NodeBuilder) ((p_2) DEFAULT_INSTANCE.d(5));
    }

    static {
        // The default instance is created and stored before it is passed to r.l.
        LayoutNode defaultInstance = new LayoutNode();
        DEFAULT_INSTANCE = defaultInstance;
        r.l(LayoutNode.class, defaultInstance);
    }

    @Override
    public final Object d(int i) {
        switch (app.enums.EnumOrdinals.ordinal(i)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return new o0_2(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] {"selfTypeValue_", "selfPropsValue_", "childNodesValue_", "childNodes_", LayoutNode.class});

            case 3: return new LayoutNode();

            case 4: return new NodeBuilder(DEFAULT_INSTANCE);

            case 5: return DEFAULT_INSTANCE;

            case 6:
                // Double-checked locking on a volatile field: the second read inside the lock
                // keeps two threads from each creating a parser.
                l0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new q_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the live list, not a copy; a later addChildNodes may replace it, leaving earlier
     * references stale.
     */
    public final t_2 getChildNodes() {
        return childNodes_;
    }

    public final int getChildNodesValue() {
        return childNodesValue_;
    }

    public final int getSelfPropsValue() {
        return selfPropsValue_;
    }

    public final int getSelfTypeValue() {
        return selfTypeValue_;
    }
}
