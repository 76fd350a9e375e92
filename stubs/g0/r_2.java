// Stand-in for Compose UI's FocusTargetNode (obfuscated as g0.r_2).
package g0;

public class r_2 {
}
