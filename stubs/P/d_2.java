// Stand-in for Compose runtime top-level functions merged into one class (obfuscated as P.d_2).
package P;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void R(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        // The setter runs on every call, while Compose's Updater.set runs it only when inserting
        // or when the value differs from the remembered one.
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        // Returns flags unchanged, while Compose's updateChangedFlags rewrites the per-parameter
        // change bits.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 K(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope) */
    public static k3.c_2 z(p_2 composer) {
        return Effects.newScope();
    }

    /** StateFlow.collectAsState() */
    public static T0_2 v(kotlinx.coroutines.flow.StateFlow flow, p_2 composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    /** Flow.collectAsState(initial, context) */
    public static T0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        // context is ignored here, while Compose collects inside context when it is not
        // EmptyCoroutineContext.
        return Effects.collect(composer, flow, initial);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, key, block);
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(V0_2 provided, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.pushLocals(composer.m().plus(provided.local, provided.value));
        try {
            content.invoke(composer, changed);
        } finally {
            composer.popLocals();
        }
    }
}
