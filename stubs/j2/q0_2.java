// Stand-in for Compose UI's MeasureResult (a layout's size and placement).
package j2;

public interface q0_2 {
}
