// Stand-in for an unidentified library type (obfuscated as p.q_2) that a merged decoder's unused hook takes.
package p;

public class q_2 {
}
