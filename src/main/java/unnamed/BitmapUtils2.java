package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Base64;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class BitmapUtils2 {

    static public String toBase64(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Gets the pixel array of the bitmap.
     */
    static public int[] getPixels(Bitmap bm) {
        // One ARGB int per pixel, packed row by row because stride equals width. A 100x50 bitmap
        // yields 5000 entries.
        int[] pixels = new int[bm.getWidth() * bm.getHeight()];
        bm.getPixels(pixels, 0, bm.getWidth(), 0, 0, bm.getWidth(), bm.getHeight());
        return pixels;
    }

    /**
     * Splits the pixel array {@code pixels} to alpha, red, green and blue channels.
     * @return an array of size {@code pixels.length * 4}, containing the splitted channels.
     */
    static public int[] splitChannels(int[] pixels) {
        // The layout is interleaved: pixel i fills indices 4i to 4i+3 as A, R, G, B. For example,
        // pixel 2 starts at index 8.
        int channels[] = new int[pixels.length * 4];
        for (int i = 0; i < pixels.length; ++i) {
            channels[i * 4] = Color.alpha(pixels[i]);
            channels[i * 4 + 1] = Color.red(pixels[i]);
            channels[i * 4 + 2] = Color.green(pixels[i]);
            channels[i * 4 + 3] = Color.blue(pixels[i]);
        }
        return channels;
    }

    /**
     * Scale a bitmap relative to the width of another bitmap.
     *
     * @param src         the source Bitmap
     * @param scale the scale ratio which will be applied onto the width of the dest bitmap.
     * @param dest        the destination Bitmap
     * @return the scaled bitmap, whose width is {@code scale} times the width of the dest bitmap.
     */
    static public Bitmap scaleToMatch(Bitmap src, float scale, Bitmap dest) {

        int width = src.getWidth();
        int height = src.getHeight();

        // One ratio is used for both axes, so the aspect is kept. Dest width 200, scale 0.5 and
        // src width 50 give ratio 2, so the result is 100 wide.
        float ratio = dest.getWidth() * scale / width;

        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);

        return Bitmap.createBitmap(src, 0, 0, width, height, matrix, true);
    }

    /**
     * Scale a bitmap to fit within a border size of fitInSizeBorder
     *
     * @param src the Bitmap to scale
     * @param fitInSizeBorder the bordering size that the src bitmap will be fit within.
     * @return the scaled bitmap, keeping the aspect ratio of src.
     */
    static public Bitmap scaleToFit(Bitmap src, int fitInSizeBorder) {
        // The smaller ratio makes the longer side equal the border. For example, 400x200 fitted
        // into 100 gives ratio 0.25, so the result is 100x50.
        float ratio = Math.min((float) fitInSizeBorder / src.getWidth(), (float) fitInSizeBorder / src.getHeight());
        int width = Math.round((float) ratio * src.getWidth());
        int height = Math.round((float) ratio * src.getHeight());

        return Bitmap.createScaledBitmap(src, width, height, true);
    }

    /**
     * Store a bitmap {@code bitmap} on the SD card.
     * @param appendTimestamp whether to append a timestamp to the stored file name.
     */
    static public void saveToSdCard(Bitmap bitmap, String outputPath, boolean appendTimestamp) {
        String state = Environment.getExternalStorageState();
        // This only logs, and the write below is still attempted.
        if (!state.equals(Environment.MEDIA_MOUNTED)) {
            AppLog.e("SD card is not available/writable right now.");
        }

        // Locale.US keeps the digits of the file name independent of the device locale.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(Calendar.getInstance().getTime());
        FileOutputStream out = null;
        try {
            // outputPath is used as a raw prefix, so a directory path needs a trailing separator.
            // Without a timestamp, every call writes the same watermarked.png.
            if(appendTimestamp)
               out = new FileOutputStream(outputPath + timeStamp + ".png");
            else
                out = new FileOutputStream(outputPath + "watermarked.png");

            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

        } catch (Exception e) {
            // Errors are logged and swallowed, so the caller gets no signal that nothing was
            // written.
            AppLog.e(e.toString());
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                AppLog.e(e.toString());
            }
        }
    }

    /**
     * Converts base64 encoded image string to bitmap.
     * @param imageString the base64 representation image string.
     * @return the decoded bitmap.
     */
    static public Bitmap fromBase64(String imageString) {
        // Returns null when the base64 is malformed or BitmapFactory cannot decode the bytes.
        Bitmap image = null;
        byte[] imageAsBytes;
        try {
            imageAsBytes = Base64.decode(imageString, Base64.DEFAULT);
            image = BitmapFactory.decodeByteArray(imageAsBytes, 0, imageAsBytes.length);
        } catch (Exception e) {
            AppLog.e(e.toString());
        }
        return image;
    }

    /**
     * Renders text to a bitmap
     * @param context the application context.
     * @param options the options of how to render text.
     * @return the bitmap of the rendered text.
     */
    static public Bitmap renderText(Context context, TextRenderOptions options) {
        // Prepare the paint that will be used to draw the text.
        TextPaint paint = new TextPaint();

        paint.setColor(options.getColor());

        paint.setStyle(options.getStyle());

        // An out-of-range alpha leaves the alpha taken from setColor in place.
        if (options.getAlpha() >= 0 && options.getAlpha() <= 255) {
            paint.setAlpha(options.getAlpha());
        }

        // The text size is given in dp and truncated to whole pixels. For example, 14 dp at
        // density 2 becomes 28 px.
        paint.setTextSize(
                (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        (float) options.getTextSize(),
                        context.getResources().getDisplayMetrics()));

        // A shadow is added only when the radius or an offset is non-zero. A shadow colour alone
        // does not enable it.
        if (options.getShadowRadius() != 0 || options.getShadowDx() != 0 || options.getShadowDy() != 0) {
            paint.setShadowLayer(options.getShadowRadius(), options.getShadowDx(),
                    options.getShadowDy(), options.getShadowColor());
        }

        // Font id 0 means no custom typeface, so the paint default is kept.
        if (options.getFontId() != 0) {
            paint.setTypeface(ResourcesCompat.getFont(context, options.getFontId()));
        }

        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStrokeWidth(5);

        // Negating the ascent gives the distance from the top to the baseline. One pixel is added,
        // and the sum is truncated before being stored as a float.
        float baseline = (int) (-paint.ascent() + 1); // ascent() is negative

        float max_watermark_width =  paint.measureText(options.getText());
        int max_width = (int) max_watermark_width;

        Rect textBounds = new Rect();
        paint.getTextBounds(options.getText(), 0, options.getText().length(), textBounds);
        int watermark_width = textBounds.width() + 20;
        // The bitmap width is the smaller of the bounds plus 20 and the measured advance. The
        // layout below wraps at the measured advance.
        int width = Math.min(watermark_width, max_width);

        StaticLayout mTextLayout = new StaticLayout(options.getText(), 0, options.getText().length(), paint, max_width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        int num_lines = mTextLayout.getLineCount();

        // The line height comes from the paint, not the layout, with 3 px below the descent.
        int line_height = (int) (baseline + paint.descent() + 3.0f);
        int overall_height = line_height * num_lines;

        // The 1x1 fallback avoids createBitmap with a zero size, for example for empty text.
        Bitmap textBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        if(width > 0 && overall_height > 0) {
            textBitmap = Bitmap.createBitmap(width, overall_height, Bitmap.Config.ARGB_8888);
        }
        Canvas textCanvas = new Canvas(textBitmap);
        textCanvas.drawColor(options.getBackgroundColor());
        mTextLayout.draw(textCanvas);

        return textBitmap;
    }
}
