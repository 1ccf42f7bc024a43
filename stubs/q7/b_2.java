// Stand-in for androidx.wear.compose.foundation.rotary.RotaryScrollableBehavior: turns crown pixels into list scroll.
package q7;

public class b_2 {
    final o7.j1_2 state;

    b_2(o7.j1_2 state) { this.state = state; }

    void scroll(float pixels) { o7.u0_2.scrollBy(state, pixels); }
}
