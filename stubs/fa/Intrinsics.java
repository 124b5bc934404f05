// Stands in for kotlin.jvm.internal.Intrinsics under a second name; see fa.k_2.
package fa;

public final class Intrinsics extends k_2 {
}
