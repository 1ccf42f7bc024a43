// Stand-in for androidx.compose.foundation.FocusableNode (a Modifier.Node that reads composition locals).
package x;

public class k0_2 extends h1.n_2 {
}
