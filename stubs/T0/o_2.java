// Stand-in for Compose UI's TextIndent (obfuscated as T0.o_2): c is None.
package T0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
