// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp).
package c0;

public interface y0_2 {
    /** calculateLeftPadding */
    float a(d3.m_2 direction);

    /** calculateRightPadding */
    float b(d3.m_2 direction);

    /** calculateBottomPadding */
    float c();

    /** calculateTopPadding */
    float d();
}
