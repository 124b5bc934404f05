// Stand-in for Compose UI's MeasurePolicy under a readable name: the widest a layout's content wants to be, and its
// measure pass.
package layouts;

public interface MeasurePolicy {
    int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height);

    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
