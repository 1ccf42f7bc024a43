// Stand-in for androidx.compose.foundation.layout.PaddingValues under the callers' renamed name (c0.a1_2 implements it).
package layout;

public interface SpacerModifier {
}
