// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package r2;

public abstract class l_2 {
    /** styles */
    public abstract h0_2 a();
}
