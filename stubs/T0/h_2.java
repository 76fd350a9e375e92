// Stand-in for Compose UI's ResolvedTextDirection (obfuscated as T0.h_2).
package T0;

public enum h_2 {
    Ltr,
    Rtl
}
