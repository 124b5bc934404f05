// Stands in for kotlin.jvm.internal.Intrinsics under an invented name; see fa.k_2.
package checks;

public final class NullChecks extends fa.k_2 {
}
