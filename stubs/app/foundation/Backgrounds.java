// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under the name Haptics.kt uses (hands on to x.o_2).
package app.foundation;

public final class Backgrounds {
    public static h1.o_2 background(Object mod, long color, o1.o0_2 shape) {
        return x.o_2.d((h1.o_2) mod, color, shape);
    }
}
