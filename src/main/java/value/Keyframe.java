package value;

import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

/**
 * One stretch of an animation: from startProgress to endProgress (0 to 1) the value goes from
 * startValue to endValue, through the interpolator where there is one.
 */
public class Keyframe<T> {
    public final T startValue;
    public final T endValue;
    @Nullable public final Interpolator interpolator;
    public final float startProgress;
    public final float endProgress;

    /**
     * Nothing checks that startProgress is below endProgress. Consecutive keyframes in the tests
     * share their boundary, such as 0 to 0.5 and then 0.5 to 1.
     */
    public Keyframe(T startValue, T endValue, @Nullable Interpolator interpolator, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }
}
