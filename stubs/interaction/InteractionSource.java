// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the callers' renamed package.
package interaction;

public class InteractionSource extends a0.i_2 {
}
