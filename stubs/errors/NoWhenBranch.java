// Stands in for kotlin.NoWhenBranchMatchedException.
package errors;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
}
