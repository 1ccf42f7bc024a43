// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package e1;

public interface f_2 {
}
