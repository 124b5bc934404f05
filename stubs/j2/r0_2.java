// Stand-in for Compose UI's MeasureScope under its shrunk name: B(width, height, alignment lines, rulers, placement)
// is layout(...), the measured size with what places the children (nothing is placed here); P is layout without
// rulers, N roundToPx (a dp is one pixel here).
package j2;

public interface r0_2 {
    final class Result {
        public final int width;
        public final int height;

        public Result(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    default Result B(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> rulers,
            kotlin.jvm.functions.Function1<?, ?> placement) {
        // Unlike Compose's layout, which rejects sizes too large to pack, any width and height are
        // taken, and placement is never called.
        return new Result(width, height);
    }

    default Result P(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement) {
        return B(width, height, alignmentLines, null, placement);
    }

    default int N(float dp) {
        return Math.round(dp);
    }
}
