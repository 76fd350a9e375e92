// Stand-in for a library lock object (obfuscated as B.e_2).
package B;

public class e_2 {
}
