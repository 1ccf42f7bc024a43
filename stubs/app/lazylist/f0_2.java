// Stand-in for a node whose c.i.a() says whether its content is ready.
package app.lazylist;

public class f0_2 {
    public C c;

    public static class C {
        public I i;
    }

    public interface I {
        boolean a();
    }
}
