// Stand-in name for a PathNode (made-up name vector.LineToNode); icons are drawn as placeholders.
package vector;

public final class LineToNode {
    public LineToNode(float x, float y) {
    }
}
