// Stand-in for a shrinker-merged library singleton (shared.Placeholder) that only app/common/Defaults makes; it holds its kind.
package shared;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
