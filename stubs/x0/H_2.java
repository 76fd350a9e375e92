// Stand-in name for Compose UI's MeasureScope (obfuscated as x0.H_2): its layout direction.
package x0;

public interface H_2 {
    U0.k_2 getLayoutDirection();
}
