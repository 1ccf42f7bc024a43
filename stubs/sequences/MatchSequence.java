// Stand-in for kotlin.sequences.GeneratorSequence (seed, then step on each value until null).
package sequences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike GeneratorSequence, whose iterator ends at null, step here never stops at null itself.
 */
public final class MatchSequence implements app.sequence.ValueGenerator {
    public final Function0<Object> initialValue;
    public final Function1<Object, Object> nextValue;

    public MatchSequence(Function0<Object> initialValue, Function1<Object, Object> nextValue) {
        this.initialValue = initialValue;
        this.nextValue = nextValue;
    }

    public Object seed() { return initialValue.invoke(); }

    public Object step(Object value) { return nextValue.invoke(value); }
}
