package app.ui;

import app.audio.AudioFile;
import f1.v_2;
import fa.Unit;
import sa.Function0;
import sa.Function1;
import ta.Intrinsics;
import java.util.Iterator;

/**
 * Selector 0 moves to the next timeline index and any other value moves to the previous one. Both
 * pass mode 2 and do nothing on an empty timeline.
 */
public final class MediaSkipAction implements Function0 {
    public final int $r8$classId;

    public final q4.e1_2 currentPlayer;

    public final v_2 loadedItems;

    public final sa.c_2 onTrackSelected;

    public MediaSkipAction(q4.e1_2 player, v_2 items, sa.c_2 selector, int i) {
        this.$r8$classId = i;
        this.currentPlayer = player;
        this.loadedItems = items;
        this.onTrackSelected = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                q4.e1_2 player = this.currentPlayer;
                q4.o1_2 timeline = player.m0();
                Intrinsics.d(timeline, "getCurrentTimeline(...)");
                if (!timeline.p()) {
                    int nextShuffledIndex = timeline.k(player.V(), player.u0(), 2);
                    // -1 means there is no next index, so I0 is called instead of a lookup.
                    if (nextShuffledIndex != -1) {
                        String mediaId = timeline.m(nextShuffledIndex, new q4.n1_2(), 0L).c.a;
                        Intrinsics.d(mediaId, "mediaId");
                        // Find the track in the loaded list by its media id
                        Iterator iterator = this.loadedItems.iterator();
                        // This becomes the position of the first AudioFile whose id, as a String,
                        // equals mediaId. Duplicate ids resolve to the first match, and no match
                        // gives -1.
                        int allListIndex = 0;
                        while (true) {
                            // The cast requires loadedItems to yield an f1.c0_2 iterator; any
                            // other type throws ClassCastException.
                            f1.c0_2 listIterator = (f1.c0_2) iterator;
                            if (!listIterator.hasNext()) {
                                allListIndex = -1;
                                break;
                            }
                            if (Intrinsics.a(String.valueOf(((AudioFile) listIterator.next()).id), mediaId)) {
                                break;
                            }
                            allListIndex++;
                        }
                        // A track found in the loaded list goes through onTrackSelected with its
                        // list position. Otherwise the player is moved to the timeline index
                        // directly.
                        if (allListIndex != -1) {
                            Integer contentIndex = allListIndex;
                            this.onTrackSelected.invoke(contentIndex);
                        } else {
                            player.n(nextShuffledIndex);
                        }
                    } else {
                        player.I0();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                q4.e1_2 player2 = this.currentPlayer;
                q4.o1_2 timeline2 = player2.m0();
                Intrinsics.d(timeline2, "getCurrentTimeline(...)");
                if (!timeline2.p()) {
                    int previousShuffledIndex = timeline2.e(player2.V(), player2.u0(), 2);
                    // Mirrors the forward branch, except that -1 here leads to A0.
                    if (previousShuffledIndex != -1) {
                        String mediaId2 = timeline2.m(previousShuffledIndex, new q4.n1_2(), 0L).c.a;
                        Intrinsics.d(mediaId2, "mediaId");
                        Iterator iterator2 = this.loadedItems.iterator();
                        int allListIndex2 = 0;
                        while (true) {
                            f1.c0_2 listIterator2 = (f1.c0_2) iterator2;
                            if (!listIterator2.hasNext()) {
                                allListIndex2 = -1;
                                break;
                            }
                            if (Intrinsics.a(String.valueOf(((AudioFile) listIterator2.next()).id), mediaId2)) {
                                break;
                            }
                            allListIndex2++;
                        }
                        if (allListIndex2 != -1) {
                            Integer contentIndex2 = allListIndex2;
                            this.onTrackSelected.invoke(contentIndex2);
                        } else {
                            player2.n(previousShuffledIndex);
                        }
                    } else {
                        player2.A0();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
