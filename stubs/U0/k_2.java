// Stand-in for Compose UI's LayoutDirection (obfuscated as U0.k_2).
package U0;

public enum k_2 {
    Ltr,
    Rtl
}
