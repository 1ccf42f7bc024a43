/*
 * Stores a two-argument callback with a fixed scope and index; each b() call passes both to
 * action.g, boxing the index, and returns Unit.a.
 */
package app.ui;

import fa.Unit;

public final class ComposeInvoker
        implements sa.a_2 {
    public final sa.e_2 action;
    public final ba.e_2 scope;
    public final int index;

    public ComposeInvoker(sa.e_2 cb, ba.e_2 audioFile, int n) {
        this.action = cb;
        this.scope = audioFile;
        this.index = n;
    }

    @Override
    public final Object b() {
        this.action.g(this.scope, Integer.valueOf(this.index));
        return Unit.a;
    }
}
