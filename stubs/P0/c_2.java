// Stand-in for Compose UI's platform locale cache holder (obfuscated as P0.c_2.a): the last
// platform list b, its converted list c, the lock d.
package P0;

public final class c_2 {
    public static final A.c0_2 a = new A.c0_2();

    static {
        a.d = new B.e_2();
    }

    private c_2() {
    }
}
