// Stand-in name for kotlin.Function (renamed base.AnyFunction); joined to G2.e_2, and T2's function types extend it.
package base;

public interface AnyFunction extends G2.e_2 {
}
