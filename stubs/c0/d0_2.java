// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package c0;

public class d0_2 extends LayoutMod implements app.layout2.ThemeColors, layout.FillModifier {
    d0_2(boolean width, boolean height, float fraction) {
        super((scope, m, c) -> {
            int minW = d3.Constraints.minWidth(c), maxW = d3.Constraints.maxWidth(c);
            int minH = d3.Constraints.minHeight(c), maxH = d3.Constraints.maxHeight(c);
            // The size is not capped at maxW, unlike FillNode's coerceIn; this differs only for a
            // fraction above 1.
            if (width && maxW != d3.Constraints.INF) minW = maxW = Math.max(minW, Math.round(maxW * fraction));
            if (height && maxH != d3.Constraints.INF) minH = maxH = Math.max(minH, Math.round(maxH * fraction));
            f2.c1_2 p = m.d(d3.Constraints.make(minW, maxW, minH, maxH));
            return LayoutMod.wrap(scope, p, p.h, p.i, 0, 0);
        });
    }
}
