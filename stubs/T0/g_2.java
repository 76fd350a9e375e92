// Stand-in for Compose UI's LineHeightStyle (obfuscated as T0.g_2).
package T0;

public class g_2 {
}
