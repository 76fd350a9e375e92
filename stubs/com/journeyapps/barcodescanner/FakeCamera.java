// Stand-in for the device's camera: the start hands it a frame as an image file (the launcher's `scan <png>`).
package com.journeyapps.barcodescanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public final class FakeCamera {
    private static BarcodeView preview;

    private FakeCamera() {
    }

    static void open(BarcodeView view) {
        preview = view;
    }

    static void close(BarcodeView view) {
        if (preview == view) {
            preview = null;
        }
    }

    /**
     * Shows the image to the open camera as one frame, on the main thread. False when no scanner
     * has the camera open or the file is not an image.
     */
    public static boolean deliver(File png) throws IOException {
        Bitmap frame;
        try (FileInputStream in = new FileInputStream(png)) {
            frame = BitmapFactory.decodeStream(in);
        }
        if (preview == null || frame == null) {
            return false;
        }
        preview.decodeFrame(frame);
        return true;
    }
}
