// Stand-in for Wear Material3's LocalContentColor default: white, boxed as the providers pass colours.
package app.slider;

public final class ContentColorDefaults {
    public static final sa.a_2 factory = () -> new o1.w_2(o1.w_2.c);
}
