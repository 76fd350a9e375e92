// Stand-in name for PathBuilder (made-up name runtime.PathCommands).
package runtime;

public class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
