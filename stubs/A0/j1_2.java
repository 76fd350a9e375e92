// Stand-in for Compose UI's TextInclusionStrategy (obfuscated as A0.j1_2).
package A0;

public class j1_2 {
}
