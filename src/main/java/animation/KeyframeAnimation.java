package animation;

import java.util.List;

import value.Keyframe;

/**
 * Animates keyframes: at a progress from 0 to 1, the value of the keyframe that covers it,
 * between its start and end values.
 */
public abstract class KeyframeAnimation<K, A> {
    public final List<? extends Keyframe<K>> keyframes;
    public float progress;

    public KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public static float lerp(float start, float end, float progress) {
        return start + progress * (end - start);
    }

    public void setProgress(float progress) {
        // Clamped to 0..1, so values beyond either end hold at that end.
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    public A getValue() {
        // Uses the last keyframe whose start is at or below progress, so keyframes must be sorted
        // by start. An empty list throws here.
        Keyframe<K> keyframe = keyframes.get(0);
        for (Keyframe<K> candidate : keyframes) {
            if (progress >= candidate.startProgress) {
                keyframe = candidate;
            }
        }
        float span = keyframe.endProgress - keyframe.startProgress;
        // A zero-length keyframe jumps straight to its end value. For example, start 0.2, end 0.6
        // and progress 0.3 give a local progress of 0.25.
        float local = span <= 0f ? 1f : Math.max(0f, Math.min(1f, (progress - keyframe.startProgress) / span));
        if (keyframe.interpolator != null) {
            local = keyframe.interpolator.getInterpolation(local);
        }
        return getValue(keyframe, local);
    }

    /** The value between the keyframe's start and end values at progress (0 to 1) through it. */
    public abstract A getValue(Keyframe<K> keyframe, float progress);
}
