// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: a shared flow of interactions.
package a0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<h_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final kotlinx.coroutines.flow.Flow<h_2> a = interactions;

    /** emit(interaction) */
    public Object a(h_2 interaction, Object cont) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) cont);
    }

    /** tryEmit(interaction) */
    public boolean b(h_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
