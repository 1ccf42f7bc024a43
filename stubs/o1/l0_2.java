// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the values a graphicsLayer block sets.
package o1;

/**
 * The setters only store values; unlike the Compose scope, they record no changed-field flags, and
 * translationX, rotationX and shadow settings are absent.
 */
public final class l0_2 implements GraphicsLayerScope, graphics.GraphicsLayerScope {
    public float alpha = 1, scaleX = 1, scaleY = 1, translationY, rotationY, rotationZ, cameraDistance = 8;
    public long transformOrigin = r0.b;
    public o0_2 shape = s_2.b;
    public boolean clip;
    public m_2 renderEffect;
    /** graphicsDensity */
    public d3.c_2 y = new d3.d_2(1, 1);
    public long size;

    public void c(float v) { alpha = v; }
    public void e(float v) { cameraDistance = v; }
    public void f(boolean v) { clip = v; }
    public void l(float v) { rotationY = v; }
    public void o(float v) { scaleX = v; }
    public void p(float v) { scaleY = v; }
    public void w(o0_2 s) { shape = s; }
    /** rotationZ */
    public void n(float v) { rotationZ = v; }
    /** translationY */
    public void H(float v) { translationY = v; }
    /** renderEffect */
    public void k(m_2 v) { renderEffect = v; }
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setShape(graphics.Shape s) { shape = (o0_2) s; }
    public void setClip(boolean v) { clip = v; }
    /** transformOrigin */
    public void A(long v) { transformOrigin = v; }
}
