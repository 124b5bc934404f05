// Stand-in for Compose UI's MeasurePolicy (the type of a Box's policy); this runtime measures nothing.
package j2;

public class p0 {
}
