// Stand-in name for a ComposeUiNode setter, (node, value) -> Unit (made-up name node.NodeSetter); the type of
// the setters in z0.i_2.
package node;

public interface NodeSetter extends z0.h_2 {
}
