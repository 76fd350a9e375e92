// Stand-in name for kotlin.jvm.internal.Lambda (obfuscated as U2.k_2); extends it.
package U2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
