// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated as U2.t_2, its field as e).
package U2;

public final class t_2 {
    public long e;
}
