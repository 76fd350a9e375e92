// Stand-in for kotlin.DeepRecursiveScope as a field type of the vendored JSON reader's continuation (core.RecursiveScope).
package core;

public class RecursiveScope {
}
