// Stand-in for Compose UI's DrawStyle (obfuscated as k0.e_2).
package k0;

public abstract class e_2 {
}
