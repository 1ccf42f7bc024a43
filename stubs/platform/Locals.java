// Stand-in for LocalDensity and LocalViewConfiguration under the renamed callers' name (haptic = the view configuration).
package platform;

public final class Locals {
    public static final t0.o2_2 density = i2.h1_2.h, haptic = i2.h1_2.s;
}
