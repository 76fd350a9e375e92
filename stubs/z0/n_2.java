// Stand-in name for a node factory, () -> node (obfuscated as z0.n_2).
package z0;

public interface n_2 extends T2.a_2 {
}
