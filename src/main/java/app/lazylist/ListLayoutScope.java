package app.lazylist;

/** The measure scope's layout(width, height) { placement }: returns the measure result. */
public interface ListLayoutScope {
    Object f(int width, int height, sa.c_2 placement);
}
