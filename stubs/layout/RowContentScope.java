// Stand-in for androidx.compose.foundation.layout.RowScope under the callers' renamed name (c0.i1_2 implements it).
package layout;

public interface RowContentScope {
}
