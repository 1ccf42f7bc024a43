// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierKt (a = Modifier.onRotaryScrollEvent).
package d2;

public final class b_2 {
    public static h1.o_2 a(h1.o_2 modifier, kotlin.jvm.functions.Function1 onEvent) {
        return modifier.c(new RotaryNode.Element(onEvent));
    }
}
