// Stand-in for Compose UI's MeasurePolicy under a readable name; this runtime measures nothing, so it is only a type.
package app.ui.measure;

public class MeasurePolicy {
}
