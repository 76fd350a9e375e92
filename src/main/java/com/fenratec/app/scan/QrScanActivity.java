/*
 * Runs a QR scanning screen. onCreate inflates the layout, sizes the framing rect, creates a
 * ScanCapture bound to the scanner view, and starts decoding with the capture's callback wrapped
 * in a CallbackWrapper. The resume, pause, destroy, save-state and permission callbacks all
 * forward to that capture, so every one of them relies on capture having been set in onCreate.
 */
package com.fenratec.app.scan;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;

import callback.ScanResultCallback;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.fenratec.app.R;

import scanner.FramingRectSize;
import scanner.ScanCapture;

import wrapping.CallbackWrapper;

/**
 * QR scanner activity. Hosts a DecoratedBarcodeView and sets the framing
 * rect to 70% of the smaller screen dimension.
 */
public final class QrScanActivity extends Activity {
    public DecoratedBarcodeView barcodeScannerView;
    public ScanCapture capture;

    /** Set the decoder's framing rect to 70% of the min screen dimension. */
    public final void applyFramingRect() {
        final int minDim = Math.min(
                getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels);
        // Example: on a 1080x2340 display minDim is 1080, and 1080 times 0.7f truncates to 756,
        // giving a square 756 by 756 rect.
        final int size = (int) (minDim * 0.7f);
        barcodeScannerView.getBarcodeView().setFramingRectSize(new FramingRectSize(size, size));
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        // Screen size may have changed, so resize the framing rect.
        super.onConfigurationChanged(newConfig);
        applyFramingRect();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qr_scan);
        barcodeScannerView = (DecoratedBarcodeView) findViewById(R.id.barcode_scanner);
        // barcodeScannerView must be assigned before this call, because applyFramingRect
        // dereferences it.
        applyFramingRect();

        // The saved bundle, including any orientation lock stored in onSaveInstanceState, reaches
        // the capture through initialize.
        capture = new ScanCapture(this, barcodeScannerView);
        capture.initialize(getIntent(), savedInstanceState);
        // begin decoding, reporting results through the capture's callback
        final ScanResultCallback callback = capture.callback;
        final DecoratedBarcodeView scannerView = capture.barcodeView;
        final BarcodeView barcodeView = scannerView.barcodeView;
        // The wrapper holds the scanner view and the capture's callback and is installed on the
        // inner BarcodeView before h() is called.
        final CallbackWrapper wrapper = new CallbackWrapper(23, scannerView, callback, false);
        barcodeView.E = 2;
        barcodeView.F = wrapper;
        barcodeView.h();
    }

    @Override
    public final void onResume() {
        super.onResume();
        capture.resume();
    }

    @Override
    public final void onPause() {
        super.onPause();
        capture.pause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The capture is marked destroyed and its timer is cancelled. Passing null to
        // removeCallbacksAndMessages drops every pending callback and message, so nothing queued
        // on that handler runs after destruction.
        capture.destroyed = true;
        capture.inactivityTimer.cancel();
        capture.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // The value is stored under the key SAVED_ORIENTATION_LOCK so a recreated activity can
        // hand it back to the capture.
        outState.putInt("SAVED_ORIENTATION_LOCK", capture.orientationLock);
    }

    /** Lets the scanner view handle key events first. */
    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The event falls through to the default handling only when the scanner view returns
        // false.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The capture takes the grant results first and the request code second, which is the
        // reverse of the order in this callback.
        capture.handlePermissionResult(grantResults, requestCode);
    }
}
