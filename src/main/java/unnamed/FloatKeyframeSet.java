/*
 * Turns an animation fraction into a float by finding the pair of keyframes around it and blending
 * their values, either linearly or through the evaluator. Two keyframes take a fast path that
 * caches their values. Fractions outside 0 to 1 are extrapolated from the first or last pair. Each
 * pair's interpolator comes from its later keyframe and reshapes the fraction before the blend.
 */
package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * Keyframe set holding float keyframes. The value for a fraction is interpolated linearly
 * between the two keyframes around it, or computed by the evaluator when one is set.
 */
public class FloatKeyframeSet extends KeyframeSet {

    /**
     * Filled from keyframes 0 and 1 on the first two-keyframe call, then reused on later calls
     * without reading the keyframes again.
     */
    private float startValue;
    private float endValue;
    private float delta;
    private boolean firstRun = true;

    public FloatKeyframeSet(Keyframe.FloatKeyframe... keyframes) {
        super(keyframes);
    }

    @Override
    public Object getValue(float fraction) {
        return interpolate(fraction);
    }

    /**
     * Builds a new set from a clone of each keyframe; the new set starts with firstRun true, so it
     * fills its own cache on first use.
     */
    @Override
    public FloatKeyframeSet clone() {
        ArrayList<Keyframe> keyframes = this.keyframes;
        int numKeyframes = keyframes.size();
        Keyframe.FloatKeyframe[] newKeyframes = new Keyframe.FloatKeyframe[numKeyframes];
        for (int i = 0; i < numKeyframes; ++i) {
            newKeyframes[i] = (Keyframe.FloatKeyframe) keyframes.get(i).clone();
        }
        FloatKeyframeSet newSet = new FloatKeyframeSet(newKeyframes);
        return newSet;
    }

    public float interpolate(float fraction) {
        // The two-keyframe fast path uses the set-level interpolator, not a keyframe's. For
        // example, values 10 and 30 at fraction 0.25 give 10 + 0.25 × 20 = 15 when there is no
        // interpolator or evaluator.
        if (keyframeCount == 2) {
            if (firstRun) {
                firstRun = false;
                startValue = ((Keyframe.FloatKeyframe) keyframes.get(0)).getFloatValue();
                endValue = ((Keyframe.FloatKeyframe) keyframes.get(1)).getFloatValue();
                delta = endValue - startValue;
            }
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }
            if (evaluator == null) {
                return startValue + (fraction * delta);
            } else {
                return ((Number)evaluator.evaluate(fraction, startValue, endValue)).
                        floatValue();
            }
        }

        // Below the start, extrapolate along the first two keyframes: with fractions 0 and 0.5
        // holding 0 and 10, fraction -0.25 gives intervalFraction -0.5 and value -5.
        if (fraction <= 0f) {
            final Keyframe.FloatKeyframe prevKeyframe = (Keyframe.FloatKeyframe) keyframes.get(0);
            final Keyframe.FloatKeyframe nextKeyframe = (Keyframe.FloatKeyframe) keyframes.get(1);
            final float prevValue = prevKeyframe.getFloatValue();
            final float nextValue = nextKeyframe.getFloatValue();
            final float prevFraction = prevKeyframe.getFraction();
            final float nextFraction = nextKeyframe.getFraction();
            final Interpolator interpolator = nextKeyframe.getInterpolator();
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }
            final float intervalFraction = (fraction - prevFraction) / (nextFraction - prevFraction);
            if (evaluator == null) {
                return prevValue + (intervalFraction * (nextValue - prevValue));
            } else {
                return ((Number) evaluator.evaluate(intervalFraction, prevValue, nextValue))
                        .floatValue();
            }
        } else if (fraction >= 1f) {
            // Past the end, extrapolate along the last two keyframes in the same way, so fraction
            // 1.5 with the final pair at 0.5 and 1 gives intervalFraction 2.
            final Keyframe.FloatKeyframe prevKeyframe = (Keyframe.FloatKeyframe) keyframes.get(keyframeCount - 2);
            final Keyframe.FloatKeyframe nextKeyframe = (Keyframe.FloatKeyframe) keyframes.get(keyframeCount - 1);
            final float prevValue = prevKeyframe.getFloatValue();
            final float nextValue = nextKeyframe.getFloatValue();
            final float prevFraction = prevKeyframe.getFraction();
            final float nextFraction = nextKeyframe.getFraction();
            final Interpolator interpolator = nextKeyframe.getInterpolator();
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }
            final float intervalFraction = (fraction - prevFraction) / (nextFraction - prevFraction);
            if (evaluator == null) {
                return prevValue + (intervalFraction * (nextValue - prevValue));
            } else {
                return ((Number) evaluator.evaluate(intervalFraction, prevValue, nextValue))
                        .floatValue();
            }
        }
        Keyframe.FloatKeyframe prevKeyframe = (Keyframe.FloatKeyframe) keyframes.get(0);
        // Scans forward for the first keyframe whose fraction exceeds the input, carrying the
        // previous keyframe along as the lower bound. With keyframes at 0, 0.5 and 1 holding 10,
        // 20 and 40, fraction 0.75 passes the 0.5 frame, then gives intervalFraction 0.5 and value
        // 30.
        for (int i = 1; i < keyframeCount; ++i) {
            Keyframe.FloatKeyframe nextKeyframe = (Keyframe.FloatKeyframe) keyframes.get(i);
            if (fraction < nextKeyframe.getFraction()) {
                final Interpolator interpolator = nextKeyframe.getInterpolator();
                if (interpolator != null) {
                    fraction = interpolator.getInterpolation(fraction);
                }
                final float intervalFraction = (fraction - prevKeyframe.getFraction()) /
                        (nextKeyframe.getFraction() - prevKeyframe.getFraction());
                final float prevValue = prevKeyframe.getFloatValue();
                final float nextValue = nextKeyframe.getFloatValue();
                if (evaluator == null) {
                    return prevValue + (intervalFraction * (nextValue - prevValue));
                } else {
                    return ((Number) evaluator.evaluate(intervalFraction, prevValue, nextValue))
                            .floatValue();
                }
            }
            prevKeyframe = nextKeyframe;
        }
        // Reached when the input is not below any keyframe fraction, for example 0.9 when the last
        // keyframe sits at 0.8; the last keyframe's value is returned without blending.
        return ((Number) keyframes.get(keyframeCount - 1).getValue()).floatValue();
    }

}
