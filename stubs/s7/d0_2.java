// Stand-in for androidx.wear.compose.material3.ButtonGroupScope: a(modifier, interactionSource) marks an item of the
// group (the items keep their size here).
package s7;

public class d0_2 {
    public h1.o_2 a(h1.o_2 modifier, a0.i_2 source) {
        return modifier;
    }
}
