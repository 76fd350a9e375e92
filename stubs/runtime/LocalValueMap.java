// Stand-in name for PersistentCompositionLocalMap (made-up name runtime.LocalValueMap), implemented by P.l0_2.
package runtime;

public interface LocalValueMap {
}
