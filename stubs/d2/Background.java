// Stand-in for Modifier.onRotaryScrollEvent under the name the descriptive files use.
package d2;

public final class Background {
    public static h1.o_2 paint(Object modifier, kotlin.jvm.functions.Function1 onEvent) {
        return b_2.a((h1.o_2) modifier, onEvent);
    }
}
