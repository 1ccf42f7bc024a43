// Stand-in for DefaultDrmSessionManager.PreacquiredSessionReference (Media3 DRM).
package app.media.dispatch;

public class k {
    public m_2 k;
    public Object h, i;
    public boolean j;
}
