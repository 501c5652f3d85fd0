/*
 * A camera filter whose effect is driven by one float progress value.
 */
package unnamed;

/**
 * Progress Slider.
 */
public interface ProgressSlider extends CameraFilter {

  float getProgress();

  void setProgress(final float value);
}
