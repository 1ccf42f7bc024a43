// Stand-in for androidx.compose.ui.graphics.AndroidRenderEffect (holds android.graphics.RenderEffect).
package o1;

public final class m_2 {
    public final android.graphics.RenderEffect a;

    public m_2(android.graphics.RenderEffect effect) { a = effect; }
}
