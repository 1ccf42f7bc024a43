package app.ui;

import java.util.List;

public final class SwitchLambda implements sa.c_2 {
    /**
     * The value is 0, 1 or anything else, and a() handles every other value as the third case.
     */
    public final int kind;
    public final Object source;
    public final Object label;
    public final Object action;
    public final Object state;
    public final Object callback;

    public SwitchLambda(Object source, Object label, Object action, Object state, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.action = action;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
        case 0:
            u7.g_2 appInfo = (u7.g_2) this.source;
            String title = (String) this.label;
            t0.u0_2 selected = (t0.u0_2) this.action;
            t0.n2_2 listState = (t0.u0_2) this.state;
            sa.c_2 onSelect = (sa.c_2) this.callback;
            o7.f1_2 lazy = (o7.f1_2) arg;
            ta.l_2.e(lazy, "$this$TransformingLazyColumn");
            DeviceInfoItemContent header = new DeviceInfoItemContent(appInfo, 8);
            o7.f1_2.n(lazy, new b1.i_2(-991256959, true, header));
            ItemLambda2 appHeader = new ItemLambda2(appInfo, title, selected, 0);
            o7.f1_2.n(lazy, new b1.i_2(-100604630, true, appHeader));
            // The file list is read once here, so count, the ListItemAction keys and FileListItem
            // all use the same list.
            List files = (List) listState.getValue();
            int count = files.size();
            ListItemAction key = new ListItemAction(1, files);
            FileListItem items = new FileListItem(files, appInfo, selected);
            b1.i_2 itemBlock = new b1.i_2(144423319, true, items);
            // One entry is added per file: count is files.size(), keys come from ListItemAction
            // over the same list, and each entry's content is FileListItem.
            lazy.b.a(count, new o7.m0_2(null, key, itemBlock));
            ItemLambda2 footerSection = new ItemLambda2(appInfo, onSelect, selected, 1);
            o7.f1_2.n(lazy, new b1.i_2(-443488439, true, footerSection));
            break;
        case 1:
            sa.e_2 headerContent = (sa.e_2) this.source;
            b1.i_2 bodyContent = (b1.i_2) this.label;
            sa.e_2 footerContent = (sa.e_2) this.action;
            b1.i_2 messageText = (b1.i_2) this.state;
            b1.i_2 buttonContent = (b1.i_2) this.callback;
            o7.b0_2 column = (o7.b0_2) arg;
            // Header and footer blocks are added only when their content is non-null, while the
            // body and state blocks are added on every call, in header, body, footer, state order.
            if (headerContent != null) {
                s7.c_2 headerBlock = new s7.c_2(1, headerContent);
                b1.i_2 headerItem = new b1.i_2(-819833783, true, headerBlock);
                o7.b0_2.a(column, headerItem);
            }
            s7.l_2 contentBlock = new s7.l_2(bodyContent, 0);
            b1.i_2 contentItem = new b1.i_2(-1698036924, true, contentBlock);
            o7.b0_2.a(column, contentItem);
            if (footerContent != null) {
                s7.c_2 footerBlock = new s7.c_2(0, footerContent);
                b1.i_2 footerItem = new b1.i_2(573300146, true, footerBlock);
                o7.b0_2.a(column, footerItem);
            }
            PairedContent stateBlock = new PairedContent(4, messageText, buttonContent);
            b1.i_2 stateItem = new b1.i_2(-5964471, true, stateBlock);
            o7.b0_2.a(column, stateItem);
            break;
        default:
            x6.q0 player = (x6.q0) this.source;
            ta.v_2 processed = (ta.v_2) this.label;
            ta.s_2 target = (ta.s_2) this.action;
            y.h2_2 thresholdFraction = (y.h2_2) this.state;
            ta.r isHeadroomMet = (ta.r) this.callback;
            float drift = (Float) arg;
            // A null snapshot leaves processed, target and isHeadroomMet unchanged, and the result
            // is FALSE.
            y.y0_2 snapshot = x6.q0.h((fb.c_2) player.f);
            if (snapshot != null) {
                player.i(snapshot);
                // processed.h accumulates: each non-null snapshot is combined with the previous
                // value, and threshold is derived from the combined a field.
                y.y0_2 combined = ((y.y0_2) processed.h).a(snapshot);
                processed.h = combined;
                float threshold = thresholdFraction.i(thresholdFraction.e(combined.a));
                target.h = threshold;
                boolean breached = y.x0_2.a(threshold - drift);
                // isHeadroomMet.h is the negation of y.x0_2.a applied to threshold - drift.
                isHeadroomMet.h = !breached;
            }
            return Boolean.valueOf(snapshot != null);
        }
        // Kinds 0 and 1 return fa.p_2.a, and only the third kind returns a Boolean.
        return fa.p_2.a;
    }
}
