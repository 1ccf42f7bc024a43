// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the dump reads are named too).
package o2;

public final class v_2 {
    public static final z_2 J = new z_2("IndexForKey"), f = new z_2("CollectionInfo"), i = new z_2("Disabled"),
            j = new z_2("Role");
    public static final z_2 TEXT = new z_2("Text"), CONTENT_DESCRIPTION = new z_2("ContentDescription"),
            STATE_DESCRIPTION = new z_2("StateDescription"), TOGGLEABLE_STATE = new z_2("ToggleableState"),
            SELECTED = new z_2("Selected"), HORIZONTAL_SCROLL = new z_2("HorizontalScrollAxisRange"),
            VERTICAL_SCROLL = new z_2("VerticalScrollAxisRange"), TRAVERSAL_GROUP = new z_2("IsTraversalGroup");
}
