// Stand-in name for a ComposeUiNode setter (made-up name node.NodeSetter); carries every setter name
// so the values in z0.i_2 pass under each of them.
package node;

public interface NodeSetter extends z0.h_2, UpdaterKey, KeyHashSetter {
}
