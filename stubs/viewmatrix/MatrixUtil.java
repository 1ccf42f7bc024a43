// Stand-in for a 4x4 matrix product helper: a = a * b.
package viewmatrix;

public final class MatrixUtil {
    public static void multiply(float[] a, float[] b) {
        float[] out = new float[16];
        android.opengl.Matrix.multiplyMM(out, 0, a, 0, b, 0);
        System.arraycopy(out, 0, a, 0, 16);
    }
}
