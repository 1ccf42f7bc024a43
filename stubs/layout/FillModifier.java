// Stand-in for androidx.compose.foundation.layout.FillElement under the callers' renamed name (c0.d0_2 implements it).
package layout;

public interface FillModifier {
}
