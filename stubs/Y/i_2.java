// Stand-in for Compose runtime's SaveableStateRegistry (obfuscated as Y.i_2).
package Y;

public class i_2 {
}
