// Stand-in for the content lambda ProvidedContent wraps: the scoped content composed in the provided values.
package app.slider;

public final class ProvidedContentBody implements sa.e_2 {
    final Object scope;
    final sa.f_2 content;

    public ProvidedContentBody(int kind, Object scope, sa.f_2 content) {
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) content.f(scope, c, 0); else c.R();
        return fa.p_2.a;
    }
}
