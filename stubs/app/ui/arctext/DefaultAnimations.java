// Stand-in for Wear Compose's SwipeToDismissBoxDefaults.AnimationSpec: a 300 ms tween.
package app.ui.arctext;

public final class DefaultAnimations {
    public static final v.m1_2 spec = new v.m1_2(300, 0, null);
}
