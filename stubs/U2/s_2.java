// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated as U2.s_2, its field as e).
package U2;

public final class s_2 {
    public int e;
}
