// Stand-in for zxing-android-embedded's BarcodeView: decodes the camera's frames with the served zxing core.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import callback.ScanResultCallback;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import scanner.FramingRectSize;

public final class BarcodeView extends View {
    /** Decode mode: 1 none, 2 single (back to none after the first code). */
    public int E = 1;
    public ScanResultCallback F;
    final EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
    private boolean decoding;
    private FramingRectSize framingRectSize;
    private final Paint framePaint = new Paint();

    public BarcodeView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
    }

    public void setFramingRectSize(FramingRectSize size) {
        framingRectSize = size;
        invalidate();
    }

    /** Starts the decoder: frames from the open camera are decoded from now on. */
    public void h() {
        decoding = true;
    }

    /** Opens the camera for this view. */
    public void resume() {
        FakeCamera.open(this);
    }

    public void pause() {
        FakeCamera.close(this);
    }

    /** A camera frame; one without a code of the wanted formats leaves the scanner waiting. */
    void decodeFrame(Bitmap frame) {
        if (!decoding || E != 2 || F == null) {
            return;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (!formats.isEmpty()) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        Result result;
        try {
            result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (ReaderException e) {
            return;
        }
        E = 1;
        F.barcodeResult(result);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (framingRectSize != null) {
            float left = (getWidth() - framingRectSize.width) / 2f;
            float top = (getHeight() - framingRectSize.height) / 2f;
            canvas.drawRect(left, top, left + framingRectSize.width, top + framingRectSize.height, framePaint);
        }
    }
}
