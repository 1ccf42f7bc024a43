package app.ui;

/**
 * Content of the player overlay's menu dialog. It is given only the theme's primary and surface colours;
 * what the menu listed is not known from the code, so it composes nothing.
 */
public final class PlayerBackground implements sa.e_2 {
    public final long primary;
    public final long surface;

    public PlayerBackground(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return fa.p_2.a;
    }
}
