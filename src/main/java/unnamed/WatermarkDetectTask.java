/*
 * Recovers a hidden text or image watermark from a bitmap on a background thread and reports to a
 * DetectionListener. doInBackground stores an error message and returns null for a missing bitmap
 * or one over 1024 pixels on a side. Otherwise it reduces channel values to digits, runs them
 * through StringUtils helpers, and picks text or image decoding by which marker pairs appear.
 * onPostExecute reads the stored message and turns the result into onFailure or onSuccess.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.watermark.androidwm.utils.StringUtils;

public class WatermarkDetectTask extends AsyncTask< Bitmap, Void
    , DetectionResult> {

  private DetectionListener callback;
  private String errorMessage;

  public WatermarkDetectTask(DetectionListener callback) {
    this.callback = callback;
  }

  @Override
  public DetectionResult doInBackground(Bitmap... markedBitmaps) {
    // Only the first bitmap is used; any further arguments are ignored.
    Bitmap markedBitmap = markedBitmaps[0];
    DetectionResult result = new DetectionResult();
    if (markedBitmap == null) {
      errorMessage = "Cannot detect the watermark! markedBitmap is null object!";
    } else if (markedBitmap.getWidth() > 1024 || markedBitmap.getHeight() > 1024) {
      errorMessage = (
          "The input image may be too large to put into the memory, "
              + "please be careful of the OOM!"
      );
    } else {
      int[] pixels = BitmapUtils2.getPixels(markedBitmap);
      int[] channels = BitmapUtils2.splitChannels(pixels);
      // Keeps the last decimal digit of each channel value, for example 157 becomes 7.
      for (int i = 0; i < channels.length; i++) {
        channels[i] = channels[i] % 10;
      }
      StringUtils.e(channels);
      String rawBinary = StringUtils.d(channels);
      String key;
      // Text watermarks are framed by "2323"/"4545", image watermarks by "1212"/"3434"
      if (rawBinary.contains("2323")
          && rawBinary.contains("4545") ) {
        key = StringUtils.c(
            rawBinary, true, callback
        );
        result.setWatermarkString(StringUtils.binaryToString(key));
      } else if (rawBinary.contains("1212")
          && rawBinary.contains("3434")) {
        key = StringUtils.c(
            rawBinary, false, callback
        );
        // In the image branch, the recovered text is further decoded as Base64 into a bitmap.
        key = StringUtils.binaryToString(key);
        Bitmap binaryBitmap = BitmapUtils2.fromBase64(key);
        result.setWatermarkBitmap(binaryBitmap);
      }
      // Also returned when neither marker pair matched, in which case no setter has been called.
      return result;
    }
    // Reached only on the two rejection paths, each of which has set errorMessage.
    return null;
  }

  @Override
  public void onPostExecute(DetectionResult hiddenImage) {
    // A null result means the input was rejected; the generic text covers the case where no
    // message was stored.
    if (hiddenImage == null) {
      callback.onFailure(errorMessage != null ? errorMessage : "Failed to detect the watermark!");
    } else if (hiddenImage.getWatermarkString() == null || "".equals(hiddenImage.getWatermarkString())) {
      if (hiddenImage.getWatermarkBitmap() == null) {
        callback.onFailure("Failed to detect the watermark!");
      } else {
        callback.onSuccess(hiddenImage);
      }
    } else {
      callback.onSuccess(hiddenImage);
    }
    super.onPostExecute(hiddenImage);
  }

}
