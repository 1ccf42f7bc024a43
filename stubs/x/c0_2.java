// Stand-in for androidx.compose.foundation's indication node: v is its interaction source (v.a the interactions).
package x;

public class c0_2 {
    public final Source v = new Source();

    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}
