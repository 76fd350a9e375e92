/*
 * Draws a single glyph from the rasterizer's repository as a replacement span sized to the
 * surrounding text. getSize scales the glyph's stored height to the paint's ascent-to-descent
 * height, keeps that scale and the scaled width in fields, and returns the width. draw then paints
 * any background over that width and renders two chars from the repository's char array in the
 * repository typeface, restoring the paint's typeface afterwards. draw reads the width that
 * getSize stored, so getSize has to run before it.
 */
package emoji;

import B1.X_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

import emoji.i_2;
import emoji.t_2;

public final class GlyphSpan extends ReplacementSpan {
    
    public final t_2 rasterizer;
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0f;
    /**
     * Holds -1 until getSize runs; draw uses this value as the width of the background rectangle.
     */
    public short width = -1;
    
    public GlyphSpan(t_2 rasterizer) {
        K.c_2.m(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }
    
    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint drawPaint;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // When no character style applies, or the only one is this span, the incoming paint is
            // used as is; otherwise the styles are merged into a copy so the caller's paint is
            // left unchanged.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                drawPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                // The cached TextPaint is reused across draws and reset from paint each time
                // before the styles are applied.
                drawPaint = this.cachedPaint;
                if (drawPaint == null) {
                    drawPaint = new TextPaint();
                    this.cachedPaint = drawPaint;
                }
                drawPaint.set(paint);
                for (CharacterStyle span : spans) {
                    span.updateDrawState(drawPaint);
                }
            }
        } else {
            drawPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        
        // A bgColor of 0 means no background; otherwise the color and style are swapped for the
        // fill and then restored, so the glyph is drawn in the original color.
        if (drawPaint != null && drawPaint.bgColor != 0) {
            float right = x + (float)width;
            int originalColor = drawPaint.getColor();
            Paint.Style originalStyle = drawPaint.getStyle();
            drawPaint.setColor(drawPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, drawPaint);
            drawPaint.setStyle(originalStyle);
            drawPaint.setColor(originalColor);
        }
        
        i_2.a();
        
        // The original paint is used when it is not a TextPaint and no styles needed merging.
        Paint targetPaint = drawPaint != null ? drawPaint : paint;
        X_2 metadataRepo = this.rasterizer.b;
        
        Typeface targetFont = (Typeface) metadataRepo.h;
        Typeface originalFont = targetPaint.getTypeface();
        targetPaint.setTypeface(targetFont);
        
        // Each glyph takes two chars in the array, so index a maps to offset a*2; for a = 3, chars
        // 6 and 7 are drawn.
        int charIndex = this.rasterizer.a * 2;
        canvas.drawText((char[]) metadataRepo.f, charIndex, 2, x, y, targetPaint);
        targetPaint.setTypeface(originalFont);
    }
    
    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt);
        // Example: ascent -28 and descent 8 give a textHeight of 36.0.
        float textHeight = Math.abs(fontMetricsInt.descent - fontMetricsInt.ascent) * 1.0f;
        
        // Slot 14 of the metadata table holds the glyph height, slot 12 its width.
        emoji.MetadataItem heightTable = this.rasterizer.c();
        int heightOffset = heightTable.a(14);
        // Example: a textHeight of 36 and a stored height of 72 give a scale of 0.5.
        this.scale = textHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.h).getShort(heightOffset + heightTable.e) : (short) 0);
        
        emoji.MetadataItem heightCheckTable = this.rasterizer.c();
        int heightCheckOffset = heightCheckTable.a(14);
        if (heightCheckOffset != 0) {
            ((ByteBuffer) heightCheckTable.h).getShort(heightCheckOffset + heightCheckTable.e);
        }
        
        emoji.MetadataItem widthTable = this.rasterizer.c();
        int widthOffset = widthTable.a(12);
        // The scaled width is truncated toward zero by the int and short casts; a stored width of
        // 90 at scale 0.5 gives 45.
        this.width = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.h).getShort(widthOffset + widthTable.e) : (short) 0) * this.scale);
        
        // fm may be null; when present it receives the paint's own metrics, so the span keeps the
        // line height of the text.
        if (fm != null) {
            fm.ascent = fontMetricsInt.ascent;
            fm.descent = fontMetricsInt.descent;
            fm.top = fontMetricsInt.top;
            fm.bottom = fontMetricsInt.bottom;
        }
        
        return this.width;
    }
}
