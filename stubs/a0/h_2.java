// Stand-in for androidx.compose.foundation.interaction.Interaction.
package a0;

public interface h_2 {
}
