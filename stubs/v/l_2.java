// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package v;

public class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
