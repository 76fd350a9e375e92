// Stand-in for kotlinx.coroutines' BuildersKt (made-up name app.coroutines.Coroutines): launch hands on to f3.x_2.q.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(context, start, block); bit 0 of defaults leaves context, bit 1 start, at their default. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return f3.x_2.q(scope, context, start, block, defaults);
    }
}
