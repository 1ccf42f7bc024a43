/*
 * Bundles thirteen no-argument actions, the default plus cases 0 to 11, selected by $id and
 * reading their inputs from first and second. They visit hash-set entries, move to a parent
 * directory, report a directory path, stop the player and finish the activity, cycle a speed value
 * and a language code, set one state false and another true, search a slot table for a value,
 * apply transforms, forward an entry and map a value into a range. Cases 6, 7, 9 and 11 return a
 * computed value or null; all others return Unit.a. The four-argument constructor stores its
 * objects swapped, and the k0.s_2 constructor fixes $id at 8.
 */
package app.ui;

import com.qx.ripple.presentation.MainActivity;
import fa.Unit;
import ta.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda2 implements sa.a_2 {

    public final int $id;
    public final Object first;
    public final Object second;

    @Override
    public final Object b() {
        Unit unit = Unit.a;
        switch ($id) {
            default: {
                // Hands every element stored in the hash set to the target
                s.m0_2 hashSet = (s.m0_2) this.first;
                t0.w_2 target = (t0.w_2) this.second;
                // The set keeps its entries in b and one long for each group of eight slots in a.
                // The last long is never read, because the scan stops at n, which is the length
                // minus 2.
                Object[] objectArray = hashSet.b;
                long[] longArray = hashSet.a;
                int n = longArray.length - 2;
                if (n >= 0) {
                    int n2 = 0;
                    while (true) {
                        long l = longArray[n2];
                        // Words that fail this masked test are skipped without visiting their
                        // slots.
                        if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before word n and 7 for word n itself.
                            // With n = 2 and n2 = 2, ~(0) >>> 31 is 1, giving 7. The return after
                            // a short word therefore ends the scan at word n.
                            int count = 8 - (~(n2 - n) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A slot is visited when its low byte is below 128. Shifting right
                                // by 8 moves to the next slot's byte, and the entry index is n2 *
                                // 8 + slot.
                                if ((0xffL & l) < 128L) {
                                    target.A(objectArray[(n2 << 3) + slot]);
                                }
                                l >>= 8;
                            }
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (n2 == n) {
                            return unit;
                        }
                        n2++;
                    }
                }
                return unit;
            }

            case 0: {
                File file;
                String object2;
                sa.c_2 oneArgFunction;
                t0.u0_2 mutableState;
                oneArgFunction = (sa.c_2) this.first;
                mutableState = (t0.u0_2) this.second;
                // The directory is read when the action runs, not when it is built, so later state
                // changes are seen.
                file = (File) mutableState.getValue();
                object2 = file.getAbsolutePath();
                Intrinsics.d(object2, "getAbsolutePath(...)");
                oneArgFunction.a(object2);
                return unit;
            }
            case 1: {
                t0.u0_2 dirState;
                String rootPath;
                rootPath = (String) this.first;
                dirState = (t0.u0_2) this.second;
                // The state moves to the parent unless the path is "/" or equals rootPath, and the
                // current File is stored again if getParentFile() returns null. Example: /a/b with
                // root /a becomes /a, and /a then stays as it is.
                if (!Intrinsics.a(((File) dirState.getValue()).getPath(), "/") && !Intrinsics.a(((File) dirState.getValue()).getPath(), rootPath)) {
                    File file = ((File) dirState.getValue()).getParentFile();
                    dirState.setValue(file != null ? file : (File) dirState.getValue());
                } else {
                    Intrinsics.a(((File) dirState.getValue()).getPath(), rootPath);
                }
                return unit;
            }

            case 2: {
                MainActivity activity;
                activity = (MainActivity) this.first;
                t0.n2_2 playerState;
                playerState = (t0.u0_2) this.second;
                int v = MainActivity.INITIAL_VALUE;
                // The player state may hold null, in which case stop() is skipped. The controller
                // is likewise passed to v6.c0_2.V0 only when it is set.
                q4.e1_2 currentPlayer = (q4.e1_2) playerState.getValue();
                if (currentPlayer != null) {
                    currentPlayer.stop();
                }
                v6.e0_2 controller = activity.player;
                if (controller != null) {
                    v6.c0_2.V0(controller);
                }
                // activity.player is set to null on every path before finish(), even when it was
                // already null.
                activity.player = null;
                activity.finish();
                return unit;
            }
            case 3: {
                // Cycles the playback speed 1.0 -> 1.5 -> 2.0 -> 0.5 -> 1.0
                float f = 1.5f;
                q4.e1_2 player = (q4.e1_2) this.first;
                t0.z0_2 speedState = (t0.z0_2) this.second;
                float f2 = speedState.h();
                // Exact float equality is used, so any speed other than exactly 1.0, 1.5 or 2.0,
                // including 0.5 or 1.25, resets to 1.0.
                if (f2 != 1f) {
                    if (f2 != 1.5f) {
                        f = f2 == 2f ? 0.5f : 1f;
                    } else {
                        f = 2f;
                    }
                }
                player.h(f);
                return unit;
            }

            case 4: {
                t0.u0_2 hiddenState = (t0.u0_2) this.second;
                t0.u0_2 shownState = (t0.u0_2) this.first;
                hiddenState.setValue(Boolean.FALSE);
                shownState.setValue(Boolean.TRUE);
                return unit;
            }

            case 5: {
                String current = (String) this.second;
                sa.c_2 onLanguageChange = (sa.c_2) this.first;
                String str = "zh";
                // Cycle: zh goes to en, en goes to ja, and any other value, ja included, goes to
                // zh.
                if (Intrinsics.a(current, "zh")) {
                    str = "en";
                } else {
                    if (Intrinsics.a(current, "en")) {
                        str = "ja";
                    }
                }
                onLanguageChange.a(str);
                return unit;
            }

            case 6: {
                // Finds the group or slot holding the value and returns its path
                t0.p_2 composer = ((g1.d_2) this.first).h;
                t0.b2_2 slotTable = composer.c;
                // reader.c() runs in the finally block, so it is called whether the search breaks,
                // finishes or throws.
                t0.a2_2 reader = slotTable.c();
                g1.i_2 location = null;
                try {
                    int next;
                    search:
                    for (int group = 0; group < slotTable.i; group = next) {
                        // A group's own node is checked before its slots. A match on the node
                        // records the group with a null slot and stops; a slot match records both,
                        // and the labeled break leaves both loops.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            boolean matches;
                            // Matching uses reference identity: either the object is this.second
                            // itself, or it is a t0.w1_2 whose field a is that same object.
                            if (node != this.second) {
                                t0.w1_2 holder = node instanceof t0.w1_2 ? (t0.w1_2) node : null;
                                matches = (holder != null ? holder.a : null) == this.second;
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                location = new g1.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = t0.d2_2.c(groups, group);
                        next = group + 1;
                        // Each group takes five ints in reader.b. The slot count is the next
                        // group's entry at next * 5 + 4 minus this group's start, or reader.e
                        // minus start for the last group. Example: start 10 and a next entry of 13
                        // give 3 slots.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            boolean matches;
                            if (value != this.second) {
                                t0.w1_2 holder = value instanceof t0.w1_2 ? (t0.w1_2) value : null;
                                matches = (holder != null ? holder.a : null) == this.second;
                            } else {
                                matches = true;
                            }
                            if (matches) {
                                location = new g1.i_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    // A second reader is opened to build the path and is likewise passed to c() in
                    // a finally block.
                    t0.a2_2 pathReader = slotTable.c();
                    ArrayList arrayList;
                    try {
                        arrayList = a.a_2.Z(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    // The path from a.a_2.Z is combined with composer.E() by ga.m_2.I0. With no
                    // match, ga.t_2.h is used instead.
                    list = ga.m_2.I0(arrayList, composer.E());
                } else {
                    list = ga.t_2.h;
                }
                return new g1.a_2(list);
            }

            case 7: {
                k0.s_2 owner;
                r2.f_2 fallback;
                owner = (k0.s_2) this.first;
                fallback = (r2.f_2) this.second;
                if (owner != null) {
                    f1.v_2 transforms = owner.c;
                    r2.f_2 result;
                    // Transforms run in list order on one builder seeded with owner.b, so each one
                    // sees the changes of those before it. An empty list keeps owner.b as it is.
                    if (transforms.isEmpty()) {
                        result = owner.b;
                    } else {
                        k0.o_2 builder = new k0.o_2(owner.b);
                        int size = transforms.size();
                        for (int i = 0; i < size; ++i) {
                            ((sa.c_2) transforms.get(i)).a(builder);
                        }
                        result = builder.b;
                    }
                    // The result is written back to owner.b and returned, unless it is null, in
                    // which case fallback is returned. A null owner also returns fallback.
                    owner.b = result;
                    if (result != null) {
                        fallback = result;
                    }
                }
                return fallback;
            }

            case 8: {
                i2.u0_2 target;
                r2.e_2 entry;
                target = (i2.u0_2) this.second;
                entry = (r2.e_2) this.first;
                Object object2 = entry.a;

                // Only entries whose a is an r2.k are forwarded. An IllegalArgumentException from
                // target.a is caught and dropped, so this case still returns Unit.a.
                if (object2 instanceof r2.k) {
                    try {
                        target.a(((r2.k) object2).a);
                    } catch (IllegalArgumentException illegalArgumentException) {
                    }
                }

                return unit;
            }

            case 9: {
                ((o7.j1_2) this.first).q.a(this.second);
                return null;
            }

            case 10: {
                sa.a_2 callback = (sa.a_2) this.first;
                // The callback runs first; only then is the state set to a new v.j0_2 wrapping
                // s7.i1_2.Hide.
                callback.b();
                ((t0.u0_2) this.second).setValue(new v.j0_2(s7.i1_2.Hide));
                return unit;
            }

            case 11: {
                sa.a_2 callback = (sa.a_2) this.first;
                ya.a_2 floatRange = (ya.a_2) this.second;
                float f = ((Number) callback.b()).floatValue();
                float start = floatRange.a;
                // Maps the callback's number onto the range as a fraction. Range 0 to 200 with
                // value 50 gives 0.25. Values outside the range give results below 0 or above 1. A
                // zero-width range divides by zero and yields NaN or infinity instead of throwing.
                return (f - start) / (floatRange.b - start);
            }
        }
    }

    public MultiActionLambda2(int n, Object object, Object object2) {
        this.$id = n;
        this.first = object;
        this.second = object2;
    }

    /**
     * This constructor stores its first object in second and its second object in first, the
     * reverse of the three-argument constructor.
     */
    public MultiActionLambda2(int n, Object object, Object object2, boolean bl) {
        this.$id = n;
        this.second = object;
        this.first = object2;
    }

    /**
     * $id is fixed at 8, with entry stored as first and target as second.
     */
    public MultiActionLambda2(k0.s_2 owner, r2.e_2 entry, i2.u0_2 target) {
        this.$id = 8;
        this.first = entry;
        this.second = target;
    }
}
