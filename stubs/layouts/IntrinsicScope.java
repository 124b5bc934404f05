// Stand-in for Compose UI's IntrinsicMeasureScope under a readable name: the layout direction it measures in.
package layouts;

public interface IntrinsicScope {
    units.LayoutDirection getLayoutDirection();
}
