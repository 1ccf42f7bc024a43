// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics) and its id counter.
package o2;

import java.util.concurrent.atomic.AtomicInteger;

public final class p_2 {
    public static final AtomicInteger a = new AtomicInteger();

    public static h1.o_2 a(h1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.c(new SemanticsElement(mergeDescendants, false, properties));
    }
}
