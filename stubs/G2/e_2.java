// Stand-in name for kotlin.Function, the marker of every function type (obfuscated as G2.e_2); T2's function types
// extend it.
package G2;

public interface e_2 extends kotlin.Function {
}
