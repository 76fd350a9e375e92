// Stand-in for androidx.core's HandlerExecutor (obfuscated as h1.d_2): runs each task on the handler's thread.
package h1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class d_2 implements Executor {
    private final Handler handler;

    public d_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // A false result from post is ignored here, where androidx.core's HandlerExecutor throws
        // RejectedExecutionException.
        handler.post(command);
    }
}
