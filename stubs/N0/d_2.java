// Stand-in for Compose UI's FontFamily.Resolver (obfuscated as N0.d_2).
package N0;

public class d_2 {
}
