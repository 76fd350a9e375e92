// Stand-in for foundation's context-menu pointerInput key (obfuscated as v.f.a).
package v;

public final class f {
    public static final f a = new f();

    private f() {
    }
}
