package app.ui;

import fa.Unit;
import java.io.File;
import java.util.List;
import sa.Function0;
import sa.Function4;

/**
 * Draws one row of $files per call. obj2 is the row position used to index the list.
 */
public final class FileListItem implements Function4 {
    public final List $files;
    public final u7.g_2 $this_LazyColumn;
    public final t0.u0_2 $selectedFolder$delegate;

    public FileListItem(List files, u7.g_2 style, t0.u0_2 selected) {
        this.$files = files;
        this.$this_LazyColumn = style;
        this.$selectedFolder$delegate = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o7.o0_2 items = (o7.o0_2) obj;
        int index = ((Number) obj2).intValue();
        t0.p_2 composer = (t0.p_2) obj3;
        int i = ((Number) obj4).intValue();
        int changedBits = i;
        // Bit 3 picks f or h for the check on items. The result sets bit 2 (4) or bit 1 (2).
        if ((changedBits & 6) == 0) {
            changedBits |= ((changedBits & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2;
        }
        // Same pattern for index in bits 4 and 5: 32 when d is true, 16 otherwise.
        if ((changedBits & 48) == 0) {
            changedBits |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and only 146 skips. For example, 18 from the steps
        // above runs the body.
        if (composer.O(changedBits & 1, (changedBits & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index is not below the list size.
            FileItem item = (FileItem) this.$files.get(index);
            composer.X(-770886501);
            final File file = item.file;
            h1.o_2 itemTag = c0.k1_2.b(h1.l_2.h, 1.0f);
            u7.g_2 context = this.$this_LazyColumn;
            h1.o_2 itemTag2 = ob.t_2.A(itemTag, items, context);
            s7.a5_2 shape = s7.t0_2.f(items, context);
            c0.a1_2 listItemDefaults = s7.z_2.a;
            t0.o2_2 colorSchemeKey = s7.q0.a;
            s7.y_2 cardColors = s7.z_2.a(((s7.p0) composer.j(colorSchemeKey)).r,
                ((s7.p0) composer.j(colorSchemeKey)).s, 0L, 0L, composer, 252);
            boolean changed = composer.h(file);
            Object b4 = composer.L();
            // Rebuilt only when file changes. A new $selectedFolder$delegate alone does not
            // rebuild it.
            if (changed || b4 == t0.l_2.a) {
                b4 = new FileWriteOrH2Task(file, this.$selectedFolder$delegate);
                composer.i0(b4);
            }
            s7.k0_2.c((Function0) b4, itemTag2, false, null, cardColors, null, shape,
                b1.n_2.c(-2132039561, new FileButtonContent(0, file), composer), composer, 0, 956);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
