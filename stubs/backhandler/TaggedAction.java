// Stand-in for the dispose actions of merged DisposableEffect blocks. Kind 0 (BackHandler) takes the callback out of
// its dispatcher; kind 4 (ScreenScaffold's) takes the screen with this key out of the scaffold state; the other kinds
// belong to other owners' classes and do nothing here.
package backhandler;

public final class TaggedAction implements t0.e0_2 {
    private final int kind;
    private final Object owner, value;

    public TaggedAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public void a() {
        if (kind == 0) ((BackCallbackRegistry) value).callbackState.remove();
        if (kind == 4)
            new app.slider.SliderSemanticsCoroutine(false, (app.slider.SliderHolder) owner, value, null, null).l(fa.p_2.a);
    }
}
