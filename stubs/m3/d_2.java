// Stand-in name for kotlinx.coroutines' IO scheduler (obfuscated as m3.d_2): g is Dispatchers.IO.
package m3;

public final class d_2 extends e_2 {
    public static final d_2 g = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
