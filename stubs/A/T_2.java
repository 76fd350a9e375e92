// Stand-in for a merged lambda class (obfuscated as A.T_2), here only the type of a context menu's content.
package A;

public class T_2 {
}
