// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as X.a_2): a
// composable lambda; each invoke hands its arguments on to the wrapped block.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements T2.e_2, T2.f, T2.g_2, lambda.ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored and invoke calls the block directly; Compose opens a restart
     * group so the call can recompose.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
