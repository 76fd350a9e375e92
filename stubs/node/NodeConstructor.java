// Stand-in name for the node constructor, () -> node (made-up name node.NodeConstructor).
package node;

public interface NodeConstructor extends z0.n_2 {
}
