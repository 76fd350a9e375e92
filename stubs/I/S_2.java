// Stand-in for Compose foundation's text selection state (obfuscated as I.S_2).
package I;

public class S_2 {
}
