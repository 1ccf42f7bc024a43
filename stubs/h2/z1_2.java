// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (b0 = modifyParentData).
package h2;

public interface z1_2 {
    Object b0(d3.c_2 density, Object parentData);
}
