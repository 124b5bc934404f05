// Stand-in for Compose UI's MeasureScope under a readable name: layout(width, height, alignment lines, placement) is
// the measured layout (its placement is kept to run when it is placed; nothing is drawn here).
package layouts;

public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
