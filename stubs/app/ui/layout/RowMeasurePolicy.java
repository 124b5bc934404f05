// Stand-in for Compose foundation's column/row measure policy under a readable name; nothing is measured here.
package app.ui.layout;

public class RowMeasurePolicy extends app.ui.measure.MeasurePolicy {
}
