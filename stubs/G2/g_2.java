// Stand-in name for kotlin.LazyThreadSafetyMode (obfuscated as G2.g_2); the real enum is final,
// so each constant names its kotlin counterpart.
package G2;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
