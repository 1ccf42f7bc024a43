// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter).
package app.animation;

public final class Converters {
    public static final Converters FLOAT_CONVERTER = new Converters();

    public Object convertFromVector(v.l_2 vector) {
        return vector.a;
    }
}
