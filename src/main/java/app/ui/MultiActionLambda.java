/*
 * Packs fourteen unrelated callbacks into one Function1. The kind field picks a branch, and first
 * and second are cast to different types in each branch, so whoever constructs it must pair a kind
 * with objects of the types that branch expects. The branches register list rows, adjust an
 * animated value, save a folder to preferences, remove a posted task or registry entry, read from
 * a Parcel, place measured children, restyle or clip text link ranges, set graphics layer values,
 * mark a recomposer shut down, or pass on one axis of a packed velocity.
 */
package app.ui;

import android.content.SharedPreferences;
import android.os.Parcel;

import app.audio.SettingsStore;
import db.CoroutineScope;
import fa.Unit;
import o1.GraphicsLayerScope;
import sa.Function0;
import sa.Function1;
import ta.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiActionLambda implements Function1 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind values outside 0 to 12 all fall into the last branch.
     */
    public MultiActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // These locals are shared by several branches. index is the loop start, 0, for kinds 6, 7
        // and 9. defaultLeft is the fallback left edge in kind 8. result records whether kind 7
        // found a pressed style or kind 8 built a shape.
        float defaultLeft = 0.0F;
        r2.c0_2 pressedStyle = null;
        k0.r rangeShape = null;
        Object result = null;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    u7.g_2 controller = (u7.g_2) this.first;
                    t0.u0_2 dialogState = (t0.u0_2) this.second;
                    o7.f1_2 listScope = (o7.f1_2) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$TransformingLazyColumn");
                    // Rows are registered in this fixed sequence: content variants 3, 4, 5, 6, 7
                    // and 0, then one entry per list element, then variant 1, the dialog block and
                    // variant 2. Reordering these calls changes the registration order.
                    DeviceInfoItemContent item3 = new DeviceInfoItemContent(controller, 3);
                    o7.f1_2.n(listScope, new b1.i_2(-2098218782, true, item3));
                    DeviceInfoItemContent item4 = new DeviceInfoItemContent(controller, 4);
                    o7.f1_2.n(listScope, new b1.i_2(57370379, true, item4));
                    DeviceInfoItemContent item5 = new DeviceInfoItemContent(controller, 5);
                    o7.f1_2.n(listScope, new b1.i_2(-910590550, true, item5));
                    DeviceInfoItemContent item6 = new DeviceInfoItemContent(controller, 6);
                    o7.f1_2.n(listScope, new b1.i_2(-1878551479, true, item6));
                    DeviceInfoItemContent item7 = new DeviceInfoItemContent(controller, 7);
                    o7.f1_2.n(listScope, new b1.i_2(1448454888, true, item7));
                    DeviceInfoItemContent item0 = new DeviceInfoItemContent(controller, 0);
                    o7.f1_2.n(listScope, new b1.i_2(480493959, true, item0));
                    // The list is built once per call. Its size sets how many entries are
                    // registered, and the same list backs both the content-type and item lambdas,
                    // so an index maps to the same element in both.
                    List list = ga.n_2.W(new fa.m_2());
                    int size = list.size();
                    ListItemAction contentType = new ListItemAction(0, list);
                    ItemsContent itemContent = new ItemsContent(list, controller);
                    b1.i_2 itemLambda = new b1.i_2(144423319, true, itemContent);
                    listScope.b.a(size, new o7.m0_2(null, contentType, itemLambda));
                    DeviceInfoItemContent item1 = new DeviceInfoItemContent(controller, 1);
                    o7.f1_2.n(listScope, new b1.i_2(-487466970, true, item1));
                    ComposeBlock dialogItem = new ComposeBlock(0, controller, dialogState);
                    o7.f1_2.n(listScope, new b1.i_2(-1455427899, true, dialogItem));
                    DeviceInfoItemContent item2 = new DeviceInfoItemContent(controller, 2);
                    o7.f1_2.n(listScope, new b1.i_2(1871578468, true, item2));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.c_2 animatable = (v.c_2) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    float delta = (Float) arg;
                    // The delta is scaled by 0.003 and subtracted from the current value before
                    // o0.a_2.s is called with 0 and 1. A value of 0.5 with delta 100 gives 0.2,
                    // and with delta -200 gives 1.1 before that call.
                    float target = o0.a_2.s(((Number) animatable.d()).floatValue() - delta * 0.003F, 0.0F, 1.0F);
                    db.y_2.q(scope, null, new AnimateTargetTask(animatable, target, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsStore settings = (SettingsStore) this.first;
                    t0.u0_2 dialogState = (t0.u0_2) this.second;
                    String folder = (String) arg;
                    Intrinsics.checkNotNullParameter(folder, "it");
                    settings.getClass();
                    // Whatever iterable the store holds is copied into a new LinkedHashSet. This
                    // keeps its order and leaves the stored value unchanged; a non-Collection is
                    // copied through ga.m_2.M0.
                    Iterable current = (Iterable) settings.customFolders.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    LinkedHashSet folders;
                    if (current instanceof Collection) {
                        folders = new LinkedHashSet<>((Collection) current);
                    } else {
                        folders = new LinkedHashSet<>();
                        ga.m_2.M0(current, folders);
                    }
                    // A write happens only when add reports a new folder, so a duplicate causes no
                    // write. apply returns without waiting for disk, and the dialog state is reset
                    // to false in either case.
                    if (folders.add(folder)) {
                        SharedPreferences.Editor editor = settings.preferences.edit();
                        editor.putStringSet("custom_folders", folders);
                        editor.apply();
                    }
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    eb.d_2 dispatcher = (eb.d_2) this.first;
                    a5.i_2 task = (a5.i_2) this.second;
                    Throwable error = (Throwable) arg;
                    // The throwable is not examined, so task is removed from dispatcher.j on every
                    // completion, failed or not.
                    dispatcher.j.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    f0.e_2 node = (f0.e_2) this.first;
                    f0.f_2 owner = (f0.f_2) this.second;
                    p2.c_2 coordinates = (p2.c_2) arg;
                    Unit unit = Unit.INSTANCE;
                    // b runs on the current node.v before it is cleared, and any pending owner.i
                    // is given Unit through T and cleared. A repeated call finds both null and
                    // does nothing.
                    p2.d_2 session = (p2.d_2) node.v;
                    if (session != null) {
                        session.b();
                    }
                    node.v = null;
                    db.e1_2 pending = (db.e1_2) owner.i;
                    if (pending != null) {
                        pending.T(unit);
                    }
                    owner.i = null;
                    return unit;
                }
            case 5:
                {
                    Parcel parcel = (Parcel) this.first;
                    ClassLoader loader = (ClassLoader) this.second;
                    ((Integer) arg).intValue();
                    return parcel.readValue(loader);
                }
            case 6:
                {
                    List measurables = (List) this.first;
                    k0.m_2 textLayout = (k0.m_2) this.second;
                    f2.b1_2 placementScope = (f2.b1_2) arg;
                    // When r4.g_2.i gives null, nothing is placed. Each entry pairs a placeable
                    // with an optional offset lambda, and a missing lambda places it at packed
                    // offset 0L.
                    ArrayList placeables = r4.g_2.i(measurables, textLayout.a);
                    if (placeables != null) {
                        int size = placeables.size();
                        for (; index < size; index++) {
                            fa.h_2 entry = (fa.h_2) placeables.get(index);
                            f2.c1_2 placeable = (f2.c1_2) entry.h;
                            Function0 position = (Function0) entry.i;
                            f2.b1_2.k(placementScope, placeable, position != null ? ((d3.j_2) position.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    r2.e_2 linkRange = (r2.e_2) this.first;
                    // The value from interactionFlags.h() is read as a bit set. Bit 1 selects
                    // styles.b, bit 2 selects styles.c and bit 4 selects styles.d, each read
                    // freshly from link.a().
                    t0.a1_2 interactionFlags = ((k0.l_2) this.second).b;
                    k0.o_2 builder = (k0.o_2) arg;
                    r2.l_2 link = (r2.l_2) linkRange.a;
                    r2.h0_2 styles = link.a();
                    r2.c0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    r2.c0_2 focusedStyle;
                    r2.h0_2 focusedStyles;
                    if ((interactionFlags.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // Each stage merges onto the previous one through c, but only when the
                    // previous stage is non-null. With a null base style and bits 1 and 2 clear,
                    // both stages stay null, so mergedStyle is the pressed style alone, or null
                    // when bit 4 is also clear.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    r2.c0_2 hoveredStyle;
                    r2.h0_2 hoveredStyles;
                    if ((2 & interactionFlags.h()) != 0 && (hoveredStyles = link.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((interactionFlags.h() & 4) != 0) {
                        r2.h0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                            result = pressedStyle;
                        }
                    }
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : result;
                    ta.r ref = new ta.r();
                    // The text is copied into an r2.d_2, and each range is passed through
                    // transform with ref and mergedStyle and written back at the same index. The
                    // range count and order stay the same, and the rebuilt text goes into
                    // builder.b.
                    r2.f_2 text = builder.a;
                    k0.n_2 transform = new k0.n_2(ref, linkRange, mergedStyle, 0);
                    text.getClass();
                    r2.d_2 textBuilder = new r2.d_2(text);
                    ArrayList ranges = textBuilder.j;
                    int size = ranges.size();
                    for (; index < size; index++) {
                        r2.e_2 transformed = (r2.e_2) transform.invoke(((r2.c_2) ranges.get(index)).a(Integer.MIN_VALUE));
                        ranges.set(index, new r2.c_2(transformed.a, transformed.b, transformed.c, transformed.d));
                    }
                    builder.b = textBuilder.e();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    k0.s_2 linkState = (k0.s_2) this.first;
                    r2.e_2 linkRange = (r2.e_2) this.second;
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    r2.f_2 text = linkState.b;
                    t0.d1_2 layoutState = linkState.a;
                    r2.g0_2 layout = (r2.g0_2) layoutState.getValue();
                    r2.f_2 layoutText;
                    r2.f0_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    r2.g0_2 currentLayout;
                    o1.j_2 rangePath;
                    r2.e_2 visibleRange;
                    // A shape is built only when the layout's input text equals linkState.b and
                    // k0.s_2.c returns a range for this link. Otherwise rangePath stays null and
                    // the layer is left untouched.
                    if (Intrinsics.areEqual(text, layoutText) && (currentLayout = (r2.g0_2) layoutState.getValue()) != null
                            && (visibleRange = k0.s_2.c(linkRange, currentLayout)) != null) {
                        int end = visibleRange.c;
                        int start = visibleRange.b;
                        rangePath = currentLayout.h(start, end);
                        n1.c_2 startBox = currentLayout.a(start);
                        int last = end - 1;
                        n1.c_2 endBox = currentLayout.a(last);
                        // left is the smaller a_3 of the boxes for start and end - 1 when
                        // currentLayout.c gives the same value for both; otherwise it is 0.
                        float left = currentLayout.c(start) == currentLayout.c(last) ? Math.min(endBox.a_3, startBox.a_3) : defaultLeft;
                        float top = startBox.b;
                        // left goes into the high 32 bits and top into the low 32 bits as raw
                        // float bits. XOR with 0x8000000080000000 flips both sign bits, so left 10
                        // and top 20 pass as -10 and -20.
                        rangePath.h(((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL)
                                ^ 0x8000000080000000L);
                    } else {
                        rangePath = null;
                    }
                    if (rangePath != null) {
                        rangeShape = new k0.r(rangePath);
                        result = rangeShape;
                    }
                    // result is set only together with rangeShape, so w and f(true) are applied
                    // only when a path exists.
                    if (result != null) {
                        layer.w(rangeShape);
                        layer.f(true);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List offsetPlaceables = (List) this.first;
                    List lazyPlaceables = (List) this.second;
                    f2.b1_2 placementScope = (f2.b1_2) arg;
                    // Either list may be null and is then skipped, and the first list is placed
                    // before the second. Entries in the first list always carry a fixed d3.j_2
                    // offset, while entries in the second carry an optional lambda that falls back
                    // to 0L.
                    if (offsetPlaceables != null) {
                        int size = offsetPlaceables.size();
                        for (int position = 0; position < size; position++) {
                            fa.h_2 entry = (fa.h_2) offsetPlaceables.get(position);
                            f2.b1_2.k(placementScope, (f2.c1_2) entry.h, ((d3.j_2) entry.i).a);
                        }
                    }
                    if (lazyPlaceables != null) {
                        int size = lazyPlaceables.size();
                        for (; index < size; index++) {
                            fa.h_2 entry = (fa.h_2) lazyPlaceables.get(index);
                            f2.c1_2 placeable = (f2.c1_2) entry.h;
                            Function0 offset = (Function0) entry.i;
                            f2.b1_2.k(placementScope, placeable, offset != null ? ((d3.j_2) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    t0.n2_2 alphaState = (t0.n2_2) this.first;
                    t0.n2_2 scaleState = (t0.n2_2) this.second;
                    GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                    // The states are read on each invoke, and the single scale value goes to both
                    // o and p, so those two always stay equal.
                    layer.c(((Number) alphaState.getValue()).floatValue());
                    layer.o(((Number) scaleState.getValue()).floatValue());
                    layer.p(((Number) scaleState.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    t0.t1_2 recomposer = (t0.t1_2) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // Under recomposer.c, e and the u flow change together. A null or
                    // CancellationException error is dropped; any other error is passed with a
                    // non-null cause to b_2.c, and the cause is then stored in e. u is set to
                    // ShutDown whatever the cause.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    android.support.v4.media.session.b_2.c(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        gb.i0_2 stateFlow = recomposer.u;
                        t0.q1_2 shutDown = t0.q1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.e(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    a0.i_2 registry = (a0.i_2) this.first;
                    a0.h_2 entry = (a0.h_2) this.second;
                    // The throwable is ignored, so entry is passed to registry.b on every
                    // completion.
                    Throwable error = (Throwable) arg;
                    registry.b(entry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n7.q1_2 behavior = (n7.q1_2) this.first;
                    y.h0_2 scrollNode = (y.h0_2) this.second;
                    long velocity = ((y.q_2) arg).a;
                    long directed;
                    // When scrollNode.U is set, the factor passed to n1.b_2.f is -1 instead of 1.
                    if (scrollNode.U) {
                        directed = n1.b_2.f(-1.0F, velocity);
                    } else {
                        directed = n1.b_2.f(1.0F, velocity);
                    }
                    y.e1_2 orientation = scrollNode.Q;
                    y.f0_2 defaults = y.g0_2.a;
                    // The packed long holds the first float in its high 32 bits and the second in
                    // its low 32 bits. Vertical takes the low half and any other orientation the
                    // high half, and the bits are then read back as a float.
                    float axisValue = Float.intBitsToFloat((int) (orientation == y.e1_2.Vertical ? directed & 0xffffffffL
                            : directed >> 32));
                    behavior.a.c(axisValue);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 7 and stores only the range and the k0.l_2 holder that the kind 7 branch reads.
     */
    public MultiActionLambda(k0.s_2 linkState, r2.e_2 first, k0.l_2 second) {
        kind = 7;
        this.first = first;
        this.second = second;
    }
}
