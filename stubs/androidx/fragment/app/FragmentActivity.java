// Stand-in for androidx.fragment's FragmentActivity, with the parts of androidx.activity's ComponentActivity that
// the app reaches: the fragment host (x), results for the launchers that
// rememberLauncherForActivityResult registers, the back dispatcher and the lifecycle (resume and pause are dispatched).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import java.util.HashMap;

public class FragmentActivity extends Activity implements OnBackPressedDispatcherOwner, androidx.lifecycle.LifecycleOwner {
    public final FragmentController x = new FragmentController(this);
    /** Launchers by request code; a result goes to the launcher that started it. */
    public final HashMap<Integer, c.f> launchers = new HashMap<>();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finishOnBack);
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only resume and pause are dispatched; androidx also sends create, start, stop and
        // destroy.
        lifecycle.dispatch(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    /** Back goes to the newest enabled callback (a NavHost pops its stack), else the activity finishes. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void finishOnBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.f launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
