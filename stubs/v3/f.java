// Stand-in name for okio.FileSystem's companion (obfuscated as v3.f): a is FileSystem.SYSTEM.
package v3;

public final class f extends i_2 {
    public static final f a = new f();

    private f() {
        super(okio.FileSystem.SYSTEM);
    }
}
