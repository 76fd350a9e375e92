// Stand-in name for a ComposeUiNode setter, (node, value) -> Unit (made-up name node.KeyHashSetter).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
