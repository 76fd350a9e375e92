// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated here as P.V0_2).
package P;

public final class V0_2 {
    public final U0_2 local;
    public final Object value;

    public V0_2(U0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
