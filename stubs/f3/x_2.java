// Stand-in name for kotlinx.coroutines' BuildersKt and CoroutineScopeKt (obfuscated as f3.x_2); each hands on to kotlinx.
package f3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    private x_2() {
    }

    /** launch(context, start, block); bit 0 of defaults leaves context, bit 1 start, at their default. */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static k3.c_2 a(CoroutineContext context) {
        return new k3.c_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** SupervisorJob() */
    public static i0_2 b() {
        return new i0_2();
    }
}
