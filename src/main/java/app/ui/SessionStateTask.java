package app.ui;

import java.util.List;

/**
 * Runnable task with three behaviours chosen by kind, each reading its three Object fields through
 * its own casts. Kind 0 switches a player's state depending on a boolean state and an integer
 * mode. Kind 1 temporarily installs a change list and writer on a composer. Any other kind builds
 * a g1.a_2 from entries gathered from a slot table and a group lookup.
 */
public final class SessionStateTask
implements sa.a_2 {
    public final Object session;
    public final Object reader;
    public final Object stream;
    public final int kind;

    public SessionStateTask(Object session, Object reader, Object stream, int n) {
        this.kind = n;
        this.session = session;
        this.reader = reader;
        this.stream = stream;
    }

    public SessionStateTask(t0.p_2 composer, u0.a_2 changeList, t0.a2_2 writer, t0.t0_2 marker) {
        this.kind = 1;
        this.session = composer;
        this.reader = changeList;
        this.stream = writer;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 0: {
                // Kind 0 is supplied only through the general constructor; the second constructor
                // always sets kind 1.
                q4.e1_2 player = (q4.e1_2) this.session;
                t0.u0_2 playingState = (t0.u0_2) this.reader;
                t0.a1_2 modeState = (t0.a1_2) this.stream;
                // While playing, A(false) then Z(2). When not playing and the mode is neither 0
                // nor 2 (for example 1), Z(2) then A(true). When the mode is 0 or 2, only Z(1) is
                // called.
                if ((Boolean) playingState.getValue()) {
                    player.A(false);
                    player.Z(2);
                } else if (modeState.h() != 2 && modeState.h() != 0) {
                    player.Z(2);
                    player.A(true);
                } else {
                    player.Z(1);
                }
                return fa.p_2.a;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) this.session;
                u0.a_2 changeList = (u0.a_2) this.reader;
                t0.a2_2 writer = (t0.a2_2) this.stream;
                u0.b_2 changeListWriter = composer.M;
                u0.a_2 previousChangeList = changeListWriter.b;
                // Installs the given change list and writer; the previous state is restored on the way out
                try {
                    changeListWriter.b = changeList;
                    t0.a2_2 previousWriter = composer.G;
                    // Offsets and map are saved before being cleared; the inner finally restores
                    // them together with the writer.
                    int[] previousOffsets = composer.o;
                    s.a0_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = writer;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            // The flag is forced false for the duration, and restoring it runs
                            // before the writer fields are restored.
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousWriter;
                        composer.o = previousOffsets;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            }
            default: {
                t0.a_2 anchor = (t0.a_2) this.session;
                t0.e2_2 table = (t0.e2_2) this.reader;
                u0.k0_2 groups = (u0.k0_2) this.stream;
                // With an anchor, the table is first moved by the distance from its current t to
                // the anchor's position. For example, an anchor at 10 with t at 4 gives a(6).
                if (anchor != null) {
                    table.a(table.c(anchor) - table.t);
                }
                int t = table.t;
                Integer integer = null;
                List list = a.a_2.p(table, null, t, null);
                // Only the b value of the element chosen by H0 is used; an empty result leaves
                // integer null.
                g1.b_2 last = (g1.b_2) ga.m_2.H0(list);
                if (last != null) {
                    integer = last.b;
                }
                // groups.e is called even when integer is null.
                List list1 = groups.e(integer);
                // The rebuild happens only when a value was found and groups returned entries. It
                // pairs the chosen entry's a value with that value in a new g1.b_2, and joins the
                // result with y0 of the list.
                if (integer != null && !list1.isEmpty()) {
                    g1.b_2 first = (g1.b_2) ga.m_2.A0(list1);
                    List list2 = ga.m_2.y0(list1);
                    int firstValue = first.a;
                    list1 = ga.m_2.I0(ga.n_2.W(new g1.b_2(firstValue, null, integer)), list2);
                }
                // Table entries come first, followed by the group entries.
                return new g1.a_2(ga.m_2.I0(list, list1));
            }
        }
    }
}
