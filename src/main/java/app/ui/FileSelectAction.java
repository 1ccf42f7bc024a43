/*
 * Serves two unrelated callbacks behind one g method, chosen by the constructor that built the
 * object. Mode 0 handles an AudioFile picked at an index. It records the selection, steers the
 * player to the entry whose media id matches or makes calls on the player for the already selected
 * file, and then launches a ScrollToPageCoroutine. Mode 1 passes its stored arguments and the
 * composer to indicator.a. The five Object fields are shared by both modes and hold different
 * types in each, so every read casts according to the mode.
 */
package app.ui;

import app.audio.AudioFile;

public final class FileSelectAction implements sa.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1, which g's default branch handles.
     */
    public final int mode;
    public final Object target;
    public final Object scopeOrAction;
    public final Object selectionOrModifier;
    public final Object pagerOrContent;
    public final Object pageStateOrExtra;

    public FileSelectAction(q4.e1_2 player, db.v_2 coroutineScope, t0.u0_2 selectedFileState, g0.b_2 pagerState, t0.u0_2 pageState) {
        this.mode = 0;
        this.target = player;
        this.scopeOrAction = coroutineScope;
        this.selectionOrModifier = selectedFileState;
        this.pagerOrContent = pagerState;
        this.pageStateOrExtra = pageState;
    }

    /**
     * Here pagerOrContent holds the content and pageStateOrExtra holds the extra value, and g's
     * default branch reads them the same way.
     */
    public FileSelectAction(s7.b_2 indicator, sa.a_2 action, h1.o_2 modifier, s7.q1_2 extra, sa.f_2 content, int flags) {
        this.mode = 1;
        this.target = indicator;
        this.scopeOrAction = action;
        this.selectionOrModifier = modifier;
        this.pageStateOrExtra = extra;
        this.pagerOrContent = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                q4.e1_2 player = (q4.e1_2) this.target;
                db.v_2 coroutineScope = (db.v_2) this.scopeOrAction;
                t0.u0_2 selectedFileState = (t0.u0_2) this.selectionOrModifier;
                g0.b_2 pagerState = (g0.b_2) this.pagerOrContent;
                t0.u0_2 pageState = (t0.u0_2) this.pageStateOrExtra;
                AudioFile audioFile = (AudioFile) obj;
                int index = (Integer) obj2;
                ta.l_2.e(audioFile, "file");
                long id = audioFile.id;
                AudioFile currentFile = (AudioFile) selectedFileState.getValue();
                // A null selection or a different id takes the selection path. Picking again the
                // file already held in selectedFileState takes the else-if branches instead. Files
                // are compared by id only.
                if (currentFile == null || currentFile.id != id) {
                    selectedFileState.setValue(audioFile);
                    String mediaId = String.valueOf(id);
                    int itemCount = player.S0();
                    // Position of the item whose media id matches the selected file, or -1
                    int position = 0;
                    // A linear scan over the S0() entries compares N0(position).a with the id as
                    // text. For id 42 and entries "7" and "42", the loop stops at 1; with no
                    // match, position becomes -1 and n is not called.
                    while (true) {
                        if (position >= itemCount) {
                            position = -1;
                            break;
                        }
                        if (ta.l_2.a(player.N0(position).a, mediaId)) {
                            break;
                        }
                        position++;
                    }
                    // n is called only for a found entry that differs from V(). The I() check then
                    // decides whether d and P run.
                    if (position != -1 && player.V() != position) {
                        player.n(position);
                    }
                    if (!player.I()) {
                        player.d();
                        player.P();
                    }
                } else if (player.c() == 4) {
                    player.w0(0L);
                    player.P();
                } else if (!player.I() && player.c() != 3) {
                    player.P();
                }
                // This runs after every branch, so the scroll coroutine is launched with the index
                // even when the file was already selected.
                db.y_2.q(coroutineScope, null, new ScrollToPageCoroutine(pagerState, index, pageState, null), 3);
                return fa.p_2.a;
            default:
                s7.b_2 indicator = (s7.b_2) this.target;
                sa.a_2 action = (sa.a_2) this.scopeOrAction;
                h1.o_2 modifier = (h1.o_2) this.selectionOrModifier;
                s7.q1_2 extra = (s7.q1_2) this.pageStateOrExtra;
                sa.f_2 content = (sa.f_2) this.pagerOrContent;
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2's value is not used, and the flags come from t0.q_2.G(3073).
                indicator.a(action, modifier, extra, content, composer, t0.q_2.G(3073));
                return fa.p_2.a;
        }
    }
}
