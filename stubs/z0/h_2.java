// Stand-in name for a ComposeUiNode property setter, (node, value) -> Unit (obfuscated as z0.h_2).
package z0;

public interface h_2 extends T2.e_2 {
}
