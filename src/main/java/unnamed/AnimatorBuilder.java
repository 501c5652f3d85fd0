/*
 * Builds an AnimatorSet from animators collected in order: alpha and translationY add property
 * animators directly, while setAnimAlpha and setAnimTranslationX only create them, to be passed to
 * playTogether. build() applies the optional duration, interpolator and listeners to a new set,
 * and start() builds one and plays it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Collects view property animations and plays them together as one AnimatorSet. */
public class AnimatorBuilder {

    private final List<Animator> animators = new ArrayList<>();
    private final List<Animator.AnimatorListener> listeners = new ArrayList<>();
    /**
     * -1 marks a duration that was never set; build() applies any value of 0 or more, so 0 is
     * applied too.
     */
    private long duration = -1;
    private TimeInterpolator interpolator;

    public AnimatorBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatorBuilder setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public AnimatorBuilder alpha(View view, float... values) {
        animators.add(setAnimAlpha(view, values));
        return this;
    }

    public AnimatorBuilder translationY(View view, float... values) {
        animators.add(ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, values));
        return this;
    }

    /**
     * The animator is returned, not added; pass it to playTogether or it will not run with the
     * set.
     */
    public ObjectAnimator setAnimAlpha(View view, float... values) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, values);
    }

    public ObjectAnimator setAnimTranslationX(View view, float... values) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, values);
    }

    public AnimatorBuilder playTogether(Animator... items) {
        animators.addAll(Arrays.asList(items));
        return this;
    }

    public AnimatorBuilder addListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
        return this;
    }

    public AnimatorSet build() {
        AnimatorSet set = new AnimatorSet();
        // Every collected animator starts at the same time; no sequencing is kept.
        set.playTogether(animators);
        if (duration >= 0) {
            set.setDuration(duration);
        }
        if (interpolator != null) {
            set.setInterpolator(interpolator);
        }
        for (Animator.AnimatorListener listener : listeners) {
            set.addListener(listener);
        }
        return set;
    }

    /**
     * The built set is not stored, so it cannot be cancelled through this builder afterwards.
     */
    public void start() {
        build().start();
    }
}
