/*
 * Computes an int animation value for a fraction from a list of int keyframes. evaluate boxes the
 * result of evaluateInt, and clone builds a new set from clones of each keyframe. With exactly two
 * keyframes it caches start, end and delta on the first call and applies the set-level
 * interpolator. With more keyframes it finds the pair around the fraction and applies the later
 * keyframe's interpolator, extrapolating from the first or last pair outside 0..1. An evaluator,
 * when set, replaces the default linear blend.
 */
package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;

public class IntKeyframeSet extends KeyframeSet {
    /**
     * Filled once on the first two-keyframe evaluation, with firstRun as the guard, and never
     * refreshed after that.
     */
    private int deltaValue;
    private boolean firstRun = true;
    private int startValue;
    private int endValue;

    public IntKeyframeSet(Keyframe.IntKeyframe... keyframes) {
        super(keyframes);
    }

    @Override
    public Object evaluate(float fraction) {
        return evaluateInt(fraction);
    }

    @Override
    public IntKeyframeSet clone() {
        // The new set is built from the cloned keyframes alone, so its firstRun starts true and
        // the cached start, end and delta are not carried over.
        ArrayList<Keyframe> keyframes = this.keyframes;
        int numKeyframes = keyframes.size();
        Keyframe.IntKeyframe[] newKeyframes = new Keyframe.IntKeyframe[numKeyframes];
        for (int i = 0; i < numKeyframes; ++i) {
            newKeyframes[i] = (Keyframe.IntKeyframe) keyframes.get(i).clone();
        }
        IntKeyframeSet newSet = new IntKeyframeSet(newKeyframes);
        return newSet;
    }

    public int evaluateInt(float fraction) {
        if (this.numKeyframes == 2) {
            if (this.firstRun) {
                this.firstRun = false;
                this.startValue = ((Keyframe.IntKeyframe) this.keyframes.get(0)).getIntValue();
                this.endValue = ((Keyframe.IntKeyframe) this.keyframes.get(1)).getIntValue();
                this.deltaValue = this.endValue - this.startValue;
            }
            if (this.interpolator != null) {
                fraction = this.interpolator.getInterpolation(fraction);
            }
            if (this.evaluator == null) {
                // The int cast truncates toward zero. For example, start 10, end 50 and fraction
                // 0.33 give 10 + (int)13.2 = 23.
                return this.startValue + (int)(fraction * (float)this.deltaValue);
            }
            return ((Number)this.evaluator.evaluate(fraction, this.startValue, this.endValue)).intValue();
        }
        // Fractions at or below zero extrapolate from the first pair. For example, keyframes (0,
        // value 0) and (0.5, value 100) with fraction -0.1 give an interval fraction of -0.2 and a
        // result of -20.
        if (fraction <= 0.0f) {
            Keyframe.IntKeyframe prevKeyframe = (Keyframe.IntKeyframe) this.keyframes.get(0);
            Keyframe.IntKeyframe nextKeyframe = (Keyframe.IntKeyframe) this.keyframes.get(1);
            int prevValue = prevKeyframe.getIntValue();
            int nextValue = nextKeyframe.getIntValue();
            float prevFraction = prevKeyframe.getFraction();
            float nextFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }
            float intervalFraction = (fraction - prevFraction) / (nextFraction - prevFraction);
            if (this.evaluator == null) {
                return prevValue + (int)(intervalFraction * (float)(nextValue - prevValue));
            }
            return ((Number)this.evaluator.evaluate(intervalFraction, prevValue, nextValue)).intValue();
        }
        // Fractions at or above one extrapolate from the last pair. For example, keyframes (0.5,
        // 100) and (1.0, 200) with fraction 1.0 give an interval fraction of 1 and a result of
        // 200.
        if (fraction >= 1.0f) {
            Keyframe.IntKeyframe prevKeyframe = (Keyframe.IntKeyframe) this.keyframes.get(this.numKeyframes - 2);
            Keyframe.IntKeyframe nextKeyframe = (Keyframe.IntKeyframe) this.keyframes.get(this.numKeyframes - 1);
            int prevValue = prevKeyframe.getIntValue();
            int nextValue = nextKeyframe.getIntValue();
            float prevFraction = prevKeyframe.getFraction();
            float nextFraction = nextKeyframe.getFraction();
            Interpolator interpolator = nextKeyframe.getInterpolator();
            if (interpolator != null) {
                fraction = interpolator.getInterpolation(fraction);
            }
            float intervalFraction = (fraction - prevFraction) / (nextFraction - prevFraction);
            if (this.evaluator == null) {
                return prevValue + (int)(intervalFraction * (float)(nextValue - prevValue));
            }
            return ((Number)this.evaluator.evaluate(intervalFraction, prevValue, nextValue)).intValue();
        }
        // Walks the keyframes in order, and the first keyframe whose fraction exceeds the input
        // closes the interval. For example, keyframes at 0, 0.5 and 1 with values 0, 100 and 300,
        // and fraction 0.75, pass 0.5 and stop at 1. That gives (0.75 - 0.5) / 0.5 = 0.5 and a
        // result of 100 + 100 = 200.
        Keyframe.IntKeyframe prevKeyframe = (Keyframe.IntKeyframe) this.keyframes.get(0);
        int i = 1;
        while (i < this.numKeyframes) {
            Keyframe.IntKeyframe nextKeyframe = (Keyframe.IntKeyframe) this.keyframes.get(i);
            if (fraction < nextKeyframe.getFraction()) {
                Interpolator interpolator = nextKeyframe.getInterpolator();
                // the keyframe's interpolator is applied to the overall fraction before scaling into the interval
                if (interpolator != null) {
                    fraction = interpolator.getInterpolation(fraction);
                }
                float intervalFraction = (fraction - prevKeyframe.getFraction()) / (nextKeyframe.getFraction() - prevKeyframe.getFraction());
                int prevValue = prevKeyframe.getIntValue();
                int nextValue = nextKeyframe.getIntValue();
                if (this.evaluator == null) {
                    return prevValue + (int)(intervalFraction * (float)(nextValue - prevValue));
                }
                return ((Number)this.evaluator.evaluate(intervalFraction, prevValue, nextValue)).intValue();
            }
            prevKeyframe = nextKeyframe;
            ++i;
        }
        // Reached only when no keyframe fraction exceeds the input. It returns the last keyframe's
        // value.
        return ((Number)this.keyframes.get(this.numKeyframes - 1).getValue()).intValue();
    }
}
