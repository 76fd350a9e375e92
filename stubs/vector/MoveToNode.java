// Stand-in name for a PathNode (made-up name vector.MoveToNode); icons are drawn as placeholders.
package vector;

public final class MoveToNode {
    public MoveToNode(float x, float y) {
    }
}
