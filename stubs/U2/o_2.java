// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (obfuscated as U2.o_2).
package U2;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements a3.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
