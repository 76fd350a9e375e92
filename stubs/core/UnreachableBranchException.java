// Stand-in name for kotlin.NoWhenBranchMatchedException (renamed core.UnreachableBranchException); extends it.
package core;

public final class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
}
