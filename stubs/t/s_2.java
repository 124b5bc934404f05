// Stand-in for Compose foundation's ColumnMeasurePolicy; this runtime measures nothing, so it is only a type.
package t;

public class s_2 {
}
