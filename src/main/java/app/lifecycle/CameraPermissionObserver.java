/*
 * A lifecycle observer that writes the camera permission result into a MutableState. Only
 * ON_RESUME events write anything, so the state keeps whatever it held until the first resume
 * after the observer is added.
 */
package app.lifecycle;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Reads a permission again each time the screen resumes (the user may have granted it in the system settings) and
 * puts whether it is granted into state; kind 1, the only one built, is the camera permission.
 */
public final class CameraPermissionObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public CameraPermissionObserver(Context context, int kind, MutableState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Only a PERMISSION_GRANTED result gives true, and any other result gives false. The
            // value is stored boxed as a Boolean.
            this.state.setValue(this.context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
