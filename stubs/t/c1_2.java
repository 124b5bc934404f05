// Stand-in for Compose foundation's RowMeasurePolicy; this runtime measures nothing, so it is only a type.
package t;

public class c1_2 {
}
