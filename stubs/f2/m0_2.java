// Stand-in for androidx.compose.ui.layout.Measurable.
package f2;

public interface m0_2 extends ChildMeasure {
    c1_2 d(long constraints);

    // parentData
    Object k();
}
