// Stand-in for androidx.compose.runtime.MovableContentStateReference's marker type.
package t0;

public class t0_2 {
}
