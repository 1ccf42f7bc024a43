// Stand-in for kotlin.collections.MapsKt.emptyMap under another name.
package ga;

public final class LayoutDefaults {
    public static final java.util.Map emptyLines = u_2.h;
}
