// Stand-in for zxing-android-embedded's DecoratedBarcodeView.WrappedCallback (merged class, kind 23): hands each result on.
package wrapping;

import callback.ScanResultCallback;

import com.google.zxing.Result;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class CallbackWrapper implements ScanResultCallback {
    private final ScanResultCallback delegate;

    // The kind, the view and the flag belong to the merged class; kind 23 only forwards.
    public CallbackWrapper(int kind, DecoratedBarcodeView view, ScanResultCallback delegate, boolean flag) {
        this.delegate = delegate;
    }

    @Override
    public void barcodeResult(Result result) {
        delegate.barcodeResult(result);
    }
}
