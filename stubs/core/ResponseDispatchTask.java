// Stand-in for Compose UI's posted view-translation runnable (core.ResponseDispatchTask): kind 4
// applies the responses on the main thread.
package core;

import android.util.LongSparseArray;

public final class ResponseDispatchTask implements Runnable {
    private final translation.ViewRoot root;
    private final LongSparseArray responses;

    public ResponseDispatchTask(translation.ViewRoot root, int kind, LongSparseArray responses) {
        this.root = root;
        this.responses = responses;
    }

    @Override
    public void run() {
        translation.ViewTranslationHelper.applyResponses(root, responses);
    }
}
