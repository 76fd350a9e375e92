// Stand-in name for a ComposeUiNode setter, (node, value) -> Unit (made-up name node.UpdaterKey).
package node;

public interface UpdaterKey extends kotlin.jvm.functions.Function2 {
}
