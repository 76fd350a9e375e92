/*
 * Drives QrScanActivity under Robolectric with no real camera. The launch intent comes from the
 * kind-7 scan contract, the requested camera permission is granted by hand, and PNG frames are fed
 * through FakeCamera. A blank frame must leave the activity running, and a frame drawn from a QR
 * matrix must finish it with RESULT_OK and the encoded text. Native graphics mode lets Bitmap
 * write and read real pixels.
 */
package com.fenratec.app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.FakeCamera;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrScanActivityTest {
    private static final String URI = "otpauth://totp/GitHub:alice?secret=JBFHX9CSUMMI2IFV&issuer=GitHub";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The editor's scan: camera asked for, a frame without a code waits, a QR frame is the result. */
    @Test
    public void scanReturnsTheQrText() throws Exception {
        // These options are the contract's input, and kind 7 of K_2 turns them into the launch
        // intent through createScanIntent.
        q2.u_2 options = new q2.u_2();
        options.b = Arrays.asList("QR_CODE");
        options.a.put("PROMPT_MESSAGE", "Scan the 2FA QR code");
        options.a.put("SCAN_ORIENTATION_LOCKED", true);
        options.c = QrScanActivity.class;
        B1.K_2 contract = new B1.K_2(7);
        Intent intent = contract.createIntent(RuntimeEnvironment.getApplication(), options);
        // setup() takes the activity through create, start and resume, which is when it must ask
        // for the camera.
        ActivityController<QrScanActivity> controller = Robolectric.buildActivity(QrScanActivity.class, intent).setup();
        QrScanActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);

        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Robolectric shows no dialog, so the grant goes back by hand with the recorded request
        // code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});

        // An all-white frame holds no code; after the main looper runs what the delivery posted,
        // the activity must still be open.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertTrue(FakeCamera.deliver(png(blank, "blank.png")));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        // QRCodeWriter scales the symbol and its quiet zone into the 300 by 300 matrix, so copying
        // each cell to one pixel gives a readable image.
        BitMatrix matrix = new QRCodeWriter().encode(URI, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap code = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                code.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        assertTrue(FakeCamera.deliver(png(code, "code.png")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Parsing with the same kind-7 contract checks that the activity put the text in the
        // SCAN_RESULT extra, where parseResult reads it.
        assertEquals(URI, ((q2.t_2) contract.parseResult(shadow.getResultCode(), shadow.getResultIntent())).a);
    }

    /**
     * Names must differ within a test, because TemporaryFolder.newFile fails on an existing file;
     * PNG is lossless and ignores the quality of 100.
     */
    private File png(Bitmap bitmap, String name) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
