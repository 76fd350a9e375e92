// Stand-in for zxing-android-embedded's BarcodeCallback (renamed callback.ScanResultCallback): told each decoded code.
package callback;

import com.google.zxing.Result;

public interface ScanResultCallback {
    void barcodeResult(Result result);
}
