// Stand-in for Compose UI's TextDecoration (obfuscated as T0.j_2): b is None.
package T0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
