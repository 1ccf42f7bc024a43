// Stand-in for androidx.compose.ui.layout.MeasureScope.
package f2;

import java.util.Map;

public interface p0 extends d3.c_2, measure.MeasureScope {
    d3.m_2 getLayoutDirection();

    @Override
    default o0_2 layout(int width, int height, Map lines, kotlin.jvm.functions.Function1 placement) {
        return C(width, height, lines, placement);
    }

    // layout(width, height, alignmentLines, placementBlock)
    default o0_2 C(int width, int height, Map lines, kotlin.jvm.functions.Function1 placement) {
        // Unlike Compose, which rejects a width or height outside 0 to 16777215, this stub keeps
        // any size it is given.
        return new Result(width, height, lines, placement);
    }

    final class Result implements o0_2 {
        final int w, h;
        final Map lines;
        final kotlin.jvm.functions.Function1 placement;

        Result(int w, int h, Map lines, kotlin.jvm.functions.Function1 placement) {
            this.w = w;
            this.h = h;
            this.lines = lines;
            this.placement = placement;
        }

        @Override
        public Map a() {
            return lines;
        }

        @Override
        public void b() {
            placement.invoke(b1_2.INSTANCE);
        }

        @Override
        public int c() {
            return h;
        }

        @Override
        public int e() {
            return w;
        }
    }
}
