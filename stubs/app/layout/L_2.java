// Stand-in name for PaddingValues (obfuscated as app.layout.L_2), implemented by app.layout.N_2.
package app.layout;

public interface L_2 {
}
