/*
 * Bundles many one-argument callbacks into one class. The kind chosen at construction picks a
 * branch of the switch in a, and state is the single captured object that branch casts and uses.
 * invoke forwards to a, so callers see a plain function. The branches cover layer property
 * updates, stream volume from rotary input, cast route volume from a slider, text for collection
 * and map elements, placement of measured children, semantics setup, and list scrolling with
 * prefetch. Most branches end by returning fa.p_2.a, while the rotary, text and scroll branches
 * return their own values.
 */
package app.ui;

import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cast.CastVolumeRepository;
import cast.CastVolumeState;
import volume.VolumeViewModel;

public final class LambdaHolder implements sa.Function1 {
    /**
     * Selects the branch in a. Values 0 to 15 have their own case, and any other value falls to
     * the default, which casts state to String.
     */
    public final int kind;
    /**
     * Each branch casts this object to the type it expects, so pairing a kind with the wrong state
     * type fails with ClassCastException when the function is invoked.
     */
    public final Object state;

    public LambdaHolder(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Fixes kind at 9, whose branch calls f(null) on target.
     */
    public LambdaHolder(lb.c_2 target, lb.b_2 handler) {
        this.kind = 9;
        this.state = target;
    }

    /**
     * Fixes kind at 10, whose branch builds a semantics action around owner.
     */
    public LambdaHolder(n7.r1_2 owner) {
        this.kind = 10;
        this.state = owner;
    }

    /**
     * Reads kind and state once and runs exactly one branch. Branches that break fall through to
     * return fa.p_2.a, while cases 3, 5, 6 and 12 return early with their own result.
     */
    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        fa.p_2 unit = fa.p_2.a;
        Object obj2 = this.state;
        switch (i) {
            case 0:
                ta.l_2.e((o1.l0_2) obj, "$this$graphicsLayer");
                ((o1.l0_2) obj).n(((Number) ((t0.n2_2) obj2).getValue()).floatValue());
                break;
            case 1:
                o1.l0_2 graphicsLayerScope = (o1.l0_2) obj;
                ta.l_2.e(graphicsLayerScope, "$this$graphicsLayer");
                v.c_2 animatable = (v.c_2) obj2;
                float floatValue = ((Number) animatable.d()).floatValue();
                // Here c gets 1.5 times the animatable's value, passed through o0.a_2.s with 0 and
                // 1. The o and p calls below share the unscaled value with the pair 1 and 0.9.
                graphicsLayerScope.c(va.a_2.W(1.0f, 0.0f, o0.a_2.s(1.5f * floatValue, 0.0f, 1.0f)));
                float floatValue2 = ((Number) animatable.d()).floatValue();
                graphicsLayerScope.o(va.a_2.W(1.0f, 0.9f, floatValue2));
                graphicsLayerScope.p(va.a_2.W(1.0f, 0.9f, floatValue2));
                break;
            case 2:
                ((q4.e1_2) obj2).w0((Long) obj);
                break;
            case 3:
                // Rotary input raises or lowers the music stream volume.
                AudioManager audioManager = (AudioManager) obj2;
                d2.e_2 rotaryEvent = (d2.e_2) obj;
                ta.l_2.e(rotaryEvent, "it");
                float scrollDelta = rotaryEvent.a;
                // A delta of exactly zero changes nothing but still returns TRUE, as do the raise
                // and lower paths.
                if (scrollDelta > 0.0f) {
                    // Flag 0 changes the level without asking AudioManager to show its volume UI.
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0);
                } else if (scrollDelta < 0.0f) {
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0);
                }
                return Boolean.TRUE;
            case 4:
                ((g0.c0_2) obj2).e(-((Number) obj).floatValue());
                break;
            case 5:
                // When the element is the collection itself, a label is used instead, so
                // String.valueOf is never applied to the collection while rendering its own
                // elements.
                return obj == ((ga.a_2) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 6:
                ga.f_2 map = (ga.f_2) obj2;
                Map.Entry entry = (Map.Entry) obj;
                ta.l_2.e(entry, "it");
                // Builds key=value, so an entry ("a", 1) gives "a=1". Key and value are checked
                // separately, so a map stored as its own value gives "a=(this Map)".
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 7:
                ((h8.e_2) obj2).r = true;
                break;
            case 8:
                f2.b1_2 placementScope = (f2.b1_2) obj;
                ArrayList arrayList = (ArrayList) obj2;
                int size = arrayList.size();
                // Places every placeable at 0,0 in list order. The size is read once, so the list
                // must not change during the loop.
                for (int index = 0; index < size; index++) {
                    f2.b1_2.l(placementScope, (f2.c1_2) arrayList.get(index), 0, 0);
                }
                break;
            case 9:
                ((lb.c_2) obj2).f(null);
                break;
            case 10:
                n7.r1_2 owner = (n7.r1_2) obj2;
                o2.a0_2 semantics = (o2.a0_2) obj;
                a3.b_2 dispatcher = new a3.b_2(7, owner);
                o2.k action = new o2.k(dispatcher, new DefaultValueSupplier(6));
                o2.y_2.b(semantics, action);
                break;
            case 11:
                ta.v_2 itemsRef = (ta.v_2) obj2;
                f2.b1_2 itemPlacementScope = (f2.b1_2) obj;
                List measuredItems = (List) itemsRef.h;
                int itemCount = measuredItems.size();
                for (int index = 0; index < itemCount; index++) {
                    o7.w0_2 measuredItem = (o7.w0_2) measuredItems.get(index);
                    long itemConstraints = measuredItem.c;
                    int crossOffset = measuredItem.f;
                    f2.c1_2 itemPlaceable = measuredItem.b;
                    // Items without a placeable are skipped entirely, including the b call on l.
                    if (itemPlaceable != null) {
                        h1.d_2 horizontalAlignment = measuredItem.j;
                        // The space for alignment is h of the constraints minus g minus the cross
                        // offset, and the aligned x is then shifted by the cross offset. Example:
                        // h 300, g 20 and offset 10 give 270, and an alignment result of 50 places
                        // x at 60.
                        int available = d3.a_2.h(itemConstraints) - measuredItem.g - crossOffset;
                        int placeX = horizontalAlignment.a(itemPlaceable.h, available, measuredItem.k) + crossOffset;
                        measuredItem.l.b();
                        // Packs x into the high 32 bits and d into the low 32. Masking d keeps a
                        // negative d from sign-extending over x. Example: x 60 and d 20 give (60L
                        // << 32) | 20.
                        f2.b1_2.p(itemPlacementScope, itemPlaceable, ((long) placeX << 32) | (measuredItem.d & 0xffffffffL));
                    }
                }
                break;
            case 12:
                // Scroll handler: accumulates the delta, forces a remeasure and schedules prefetching.
                o7.j1_2 listState = (o7.j1_2) obj2;
                // The input is negated here and negated again on return, so the accounting below
                // works in the opposite sign to the caller.
                float delta = -((Number) obj).floatValue();
                float consumed = 0.0f;
                // A negative delta needs d() and a positive one needs b(). If the needed check
                // fails, nothing is accumulated and 0 is returned. A zero delta always passes.
                if ((!(delta < 0.0f) || listState.d()) && (!(delta > 0.0f) || listState.b())) {
                    // The field b holds the delta not yet applied. Amounts up to 0.5 only
                    // accumulate there and force no remeasure.
                    if (Math.abs(listState.b += delta) > 0.5f) {
                        float before = listState.b;
                        h2.i0_2 remeasurement = listState.k_2;
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                        // scrolled is how far b dropped across the remeasure. It is 0 when
                        // remeasurement is null.
                        float scrolled = before - listState.b;
                        o7.v0_2 layoutInfo = (o7.v0_2) listState.a.getValue();
                        // Prefetching runs only when j is set and at least one item is visible.
                        if (listState.j) {
                            o7.c1_2 prefetcher = listState.m;
                            w6.j_2 prefetchScope = listState.o;
                            prefetcher.getClass();
                            List visibleItems = layoutInfo.f;
                            if (!visibleItems.isEmpty()) {
                                // A negative scrolled counts as forward and targets the item after
                                // the last visible one; otherwise the target is the item before
                                // the first. Example: visible indices 4 to 7 give 8 forward or 3
                                // backward, and the target must lie between 0 and g minus 1.
                                boolean forward = scrolled < 0.0f;
                                int targetIndex = forward
                                        ? ((o7.w0_2) ga.m_2.G0(visibleItems)).a() + 1
                                        : ((o7.w0_2) ga.m_2.A0(visibleItems)).a() - 1;
                                if (targetIndex >= 0 && targetIndex < layoutInfo.g) {
                                    // A new request is made only when the target index changes.
                                    // The old handle is cancelled only when the direction flips.
                                    if (targetIndex != prefetcher.a) {
                                        if (prefetcher.c != forward) {
                                            f0.o0_2 previousHandle = prefetcher.b;
                                            if (previousHandle != null) {
                                                previousHandle.cancel();
                                            }
                                        }
                                        prefetcher.c = forward;
                                        prefetcher.a = targetIndex;
                                        o7.j1_2 ownerState = (o7.j1_2) prefetchScope.i;
                                        f1.g_2 snapshot = androidx.lifecycle.o0_2.h();
                                        sa.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                                        // The value from m is handed back to q in the finally
                                        // block, so it is restored even if reading the constraints
                                        // throws.
                                        f1.g_2 previousSnapshot = androidx.lifecycle.o0_2.m(snapshot);
                                        long childConstraints;
                                        try {
                                            childConstraints = ((o7.v0_2) ownerState.a.getValue()).i;
                                        } finally {
                                            androidx.lifecycle.o0_2.q(snapshot, previousSnapshot, readObserver);
                                        }
                                        // The new handle replaces b, so later cancel and a() calls
                                        // reach only the latest request.
                                        prefetcher.b = ownerState.n.a(targetIndex, childConstraints, true, null);
                                    }
                                    if (forward) {
                                        o7.w0_2 lastItem = (o7.w0_2) ga.m_2.G0(visibleItems);
                                        int spacing = layoutInfo.h;
                                        int lastSize = lastItem.d();
                                        // Forward, a() is called when c() plus size plus spacing
                                        // minus the low 32 bits of f() is below -scrolled.
                                        // Backward, the first item's negated d() is compared with
                                        // scrolled instead.
                                        if (lastItem.c() + lastSize + spacing - (int) (layoutInfo.f() & 0xffffffffL) < -scrolled) {
                                            f0.o0_2 handle = prefetcher.b;
                                            if (handle != null) {
                                                handle.a();
                                            }
                                        }
                                    } else if (-((o7.w0_2) ga.m_2.A0(visibleItems)).d() < scrolled) {
                                        f0.o0_2 handle = prefetcher.b;
                                        if (handle != null) {
                                            handle.a();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // If more than 0.5 is still pending, that part counts as not consumed: it is
                    // taken off delta and b is cleared. Example: delta 3 with no remeasurement
                    // leaves b at 3, so 0 is consumed, while a delta of 0.3 stays in b and is
                    // reported as consumed in full.
                    if (!(Math.abs(listState.b) <= 0.5f)) {
                        delta -= listState.b;
                        listState.b = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            case 13:
                sa.a_2 callback = (sa.a_2) obj2;
                o2.a0_2 semantics2 = (o2.a0_2) obj;
                ActionRunner actionRunner = new ActionRunner(2, callback);
                za.c_2[] delegatedProperties = o2.y_2.a;
                // The callback runs through an ActionRunner of kind 2 stored in an o2.a_2 under
                // o2.m_2.b, and o2.y_2.c is then called with 0.
                semantics2.a(o2.m_2.b, new o2.a_2(null, actionRunner));
                o2.y_2.c(semantics2, 0);
                break;
            case 14:
                f2.c1_2 placeable = (f2.c1_2) obj2;
                f2.b1_2.l((f2.b1_2) obj, placeable, 0, 0);
                break;
            case 15:
                VolumeViewModel volumeViewModel = (VolumeViewModel) obj2;
                int requestedVolume = ((Number) obj).intValue();
                // The interaction event is emitted before the comparison, so it fires for every
                // slider value, even one equal to the current volume.
                volumeViewModel.interactionEvents.tryEmit(unit);
                CastVolumeRepository repository = volumeViewModel.repository;
                if (requestedVolume != ((CastVolumeState) repository.state.getValue()).volume) {
                    repository.mediaRouter.getClass();
                    x6.x_2 route = x6.y_2.c();
                    x6.y_2.a();
                    x6.d_2 router = x6.y_2.b();
                    // Clamps between 0 and the route's q. With q 15, a request of 20 sends 15 and
                    // a request of -3 sends 0.
                    int volume = Math.min(route.q, Math.max(0, requestedVolume));
                    x6.o_2 routeController = router.e(route);
                    // With no controller for the route, nothing is sent.
                    if (routeController != null) {
                        routeController.f(volume);
                    }
                }
                break;
            default:
                // Every kind without its own case lands here and treats state as a label string.
                String label = (String) obj2;
                o2.a0_2 semantics3 = (o2.a0_2) obj;
                ta.l_2.e(semantics3, "$this$semantics");
                semantics3.a(o2.v_2.j, new o2.g_2(1));
                o2.y_2.a(semantics3, label);
                break;
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }
}
