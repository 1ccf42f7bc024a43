// Stand-in for LocalView, LocalContext and LocalConfiguration under the renamed callers' name.
package platform;

public final class LocalContext {
    public static final t0.o2_2 view = i2.n0_2.f, context = i2.n0_2.b, configuration = i2.n0_2.a;
}
