// Stand-in for android.opengl.Matrix-style helpers on 4x4 column-major float arrays.
package matrix;

public final class Arrangement {
    public static void resetIdentity(float[] m) {
        android.opengl.Matrix.setIdentityM(m, 0);
    }

    public static void translate(float[] m, float x, float y) {
        android.opengl.Matrix.translateM(m, 0, x, y, 0f);
    }

    // From a 3x3 android.graphics.Matrix into a 4x4 one.
    public static void setFrom(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        resetIdentity(m);
        m[0] = v[0]; m[4] = v[1]; m[12] = v[2];
        m[1] = v[3]; m[5] = v[4]; m[13] = v[5];
        m[3] = v[6]; m[7] = v[7]; m[15] = v[8];
    }
}
