// Stands in for kotlin.jvm.internal.Intrinsics under an invented name; see fa.k_2.
package jvm;

public final class Intrinsics extends fa.k_2 {
}
