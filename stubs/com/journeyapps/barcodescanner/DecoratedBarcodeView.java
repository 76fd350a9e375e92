// Stand-in for zxing-android-embedded's DecoratedBarcodeView: the camera view with the prompt below it.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;

public final class DecoratedBarcodeView extends FrameLayout {
    public final BarcodeView barcodeView;
    public final TextView statusView;

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barcodeView = new BarcodeView(context);
        addView(barcodeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        statusView = new TextView(context);
        statusView.setTextColor(Color.WHITE);
        statusView.setPadding(0, 0, 0, 48);
        addView(statusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public BarcodeView getBarcodeView() {
        return barcodeView;
    }

    /** The prompt and the formats to decode, as ScanOptions put them in the intent. */
    public void initializeFromIntent(Intent intent) {
        statusView.setText(intent.getStringExtra("PROMPT_MESSAGE"));
        String formats = intent.getStringExtra("SCAN_FORMATS");
        if (formats != null) {
            for (String format : formats.split(",")) {
                barcodeView.formats.add(BarcodeFormat.valueOf(format.trim()));
            }
        }
    }
}
