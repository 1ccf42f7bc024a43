// Stand-in for androidx.compose.foundation.MutatePriority.
package x;

public enum g1_2 {
    Default, UserInput, PreventUserInput
}
