package app.defaults;

/** Default of a composition local by kind; kind 2 (ServiceHolder.LOCAL) has no value until one is provided. */
public final class DefaultFactory implements sa.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
