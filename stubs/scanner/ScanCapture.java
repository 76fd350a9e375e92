// Stand-in for zxing-android-embedded's CaptureManager (renamed scanner.ScanCapture): intent options, camera, result.
package scanner;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import callback.ScanResultCallback;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ScanCapture {
    private static final int CAMERA_REQUEST = 250;
    /** With nothing decoded for this long, the scan ends as cancelled. */

    private final Activity activity;
    public final DecoratedBarcodeView barcodeView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final InactivityTimer inactivityTimer = new InactivityTimer();
    public boolean destroyed;
    public int orientationLock = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    /** The first decoded code goes back to the caller once the main thread is free. */
    public final ScanResultCallback callback;

    public ScanCapture(Activity activity, DecoratedBarcodeView barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
        this.callback = result -> handler.post(() -> {
            // CaptureManager's result intent also carries the format, raw bytes and metadata; only
            // SCAN_RESULT goes back here.
            Intent data = new Intent();
            data.putExtra("SCAN_RESULT", result.getText());
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        });
    }

    /** Reads the options; a recreated activity keeps the orientation it was locked to. */
    public void initialize(Intent intent, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            orientationLock = savedInstanceState.getInt("SAVED_ORIENTATION_LOCK", orientationLock);
        }
        if (intent.getBooleanExtra("SCAN_ORIENTATION_LOCKED", true)) {
            if (orientationLock == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                orientationLock = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
            activity.setRequestedOrientation(orientationLock);
        }
        barcodeView.initializeFromIntent(intent);
    }

    /** Opens the camera, first asking for the permission when it is not granted yet. */
    public void resume() {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            barcodeView.getBarcodeView().resume();
        } else {
            activity.requestPermissions(new String[] {Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
    }

    public void pause() {
        barcodeView.getBarcodeView().pause();
    }

    /** Granted: the camera opens. Refused: the scan ends with no result. */
    public void handlePermissionResult(int[] grantResults, int requestCode) {
        if (requestCode != CAMERA_REQUEST) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            barcodeView.getBarcodeView().resume();
        } else {
            activity.finish();
        }
    }

    /** The library's inactivity timer; this stand-in never times a scan out, so cancel has nothing to stop. */
    public static final class InactivityTimer {
        public void cancel() {
        }
    }
}
