// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher set once registered.
package d;

public final class a_2 {
    public g.g_2 a;
}
