// Stand-in name for kotlin.Lazy (obfuscated as G2.f); extends it.
package G2;

public interface f extends kotlin.Lazy {
}
