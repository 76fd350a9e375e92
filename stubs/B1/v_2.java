// Stand-in name for kotlin.NoWhenBranchMatchedException (obfuscated as B1.v_2); extends it.
package B1;

public final class v_2 extends kotlin.NoWhenBranchMatchedException {
}
