// Stand-in name for kotlin.Lazy (obfuscated as G2.n_2).
package G2;

public interface n_2 {
    Object getValue();
}
