// Stand-in name for kotlin.NoWhenBranchMatchedException (renamed errors.UnreachableBranchException); extends it.
package errors;

public final class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
}
