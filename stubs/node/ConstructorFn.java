// Stand-in name for the node constructor, () -> node (made-up name node.ConstructorFn).
package node;

public interface ConstructorFn extends kotlin.jvm.functions.Function0 {
}
