/*
 * Fires the captured activity result launcher with an input chosen by kind: null for kinds 0 and
 * 1, MIME type filters for kinds 2 and 3, and a configured QR scan request for any other kind.
 * Every branch returns Unit.
 */
package app.settings;

import java.util.Arrays;
import java.util.HashMap;

import androidx.activity.result.ActivityResultLauncher;

import com.fenratec.app.scan.QrScanActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestTask implements T2.Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public PermissionRequestTask(ActivityResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // For the null-input kinds, any exception from launch is caught, so invoke still
                // returns normally.
                try {
                    this.launcher.launch(null);
                    return unit;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                    return unit;
                }
            case 1:
                try {
                    this.launcher.launch(null);
                    return unit;
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                    return unit;
                }
            case 2:
                String[] mimeTypes = {"*/*"};
                this.launcher.launch(mimeTypes);
                return unit;
            case 3:
                // Listing the wildcard alongside the binary type lets files of any type be picked.
                String[] mimeTypes2 = {"application/octet-stream", "*/*"};
                this.launcher.launch(mimeTypes2);
                return unit;
            default:
                q2.u_2 scanOptions = new q2.u_2();
                // The scan options get a list holding only QR_CODE, extras for the prompt text,
                // beep off, orientation locked and barcode image off, and QrScanActivity as the
                // class to start.
                scanOptions.b = Arrays.asList("QR_CODE");
                HashMap extras = scanOptions.a;
                extras.put("PROMPT_MESSAGE", "Scan the 2FA QR code");
                extras.put("BEEP_ENABLED", false);
                extras.put("SCAN_ORIENTATION_LOCKED", true);
                extras.put("BARCODE_IMAGE_ENABLED", false);
                scanOptions.c = QrScanActivity.class;
                this.launcher.launch(scanOptions);
                return unit;
        }
    }
}
