// Stand-in name for a PathNode (made-up name vector.RelativeLineToNode); icons are drawn as placeholders.
package vector;

public final class RelativeLineToNode {
    public RelativeLineToNode(float x, float y) {
    }
}
