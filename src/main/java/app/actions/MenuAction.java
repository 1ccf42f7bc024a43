package app.actions;

/**
 * The click of a locked settings button (kind 4, "扫描自定义文件夹"): does nothing.
 */
public final class MenuAction implements sa.a_2 {
    public final int kind;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return fa.p_2.a;
    }
}
