// Stand-in for androidwm (com.huangyz0918:androidwm:0.2.3, not served on Maven Central): a background image with the watermark text drawn on it, once at its position or tiled over the whole image.
package com.watermark.androidwm;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

import com.watermark.androidwm.bean.WatermarkText;

public class Watermark {
    private final Bitmap outputImage;

    Watermark(Context context, Bitmap background, WatermarkText text, boolean tileMode) {
        Bitmap base = background != null ? background : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        outputImage = base.copy(Bitmap.Config.ARGB_8888, true);
        if (text == null || text.getText() == null) return;
        Canvas canvas = new Canvas(outputImage);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(text.getTextColor());
        paint.setAlpha(text.getTextAlpha());
        paint.setTextSize((float) text.getTextSize() * context.getResources().getDisplayMetrics().scaledDensity);
        int w = outputImage.getWidth();
        int h = outputImage.getHeight();
        float textWidth = Math.max(1f, paint.measureText(text.getText()));
        // Tile mode here calls drawText over a grid, spaced 1.5 text widths across and 3 text
        // heights down, rotated about the centre. androidwm instead fills the image with a
        // repeating BitmapShader of the rendered text.
        if (tileMode) {
            canvas.save();
            canvas.rotate((float) text.getRotation(), w / 2f, h / 2f);
            float stepY = paint.getTextSize() * 3;
            for (float y = -h; y < 2 * h; y += stepY) {
                for (float x = -w; x < 2 * w; x += textWidth * 1.5f) canvas.drawText(text.getText(), x, y, paint);
            }
            canvas.restore();
        } else {
            float x = (float) (text.getPositionX() * w);
            float y = (float) (text.getPositionY() * h);
            canvas.save();
            canvas.rotate((float) text.getRotation(), x, y);
            canvas.drawText(text.getText(), x, y, paint);
            canvas.restore();
        }
    }

    public Bitmap getOutputImage() {
        return outputImage;
    }

    public void setToImageView(ImageView target) {
        target.setImageBitmap(outputImage);
    }
}
