// Stand-in for Compose's view-to-window matrix calculator interface.
package viewmatrix;

public interface Function {
    void transformMatrixFromView(android.view.View view, float[] matrix);
}
