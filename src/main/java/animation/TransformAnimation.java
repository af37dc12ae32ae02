/*
 * Turns each part of an animated transform into a keyframe animation. Each animation is kept both
 * in its named field, for reading, and in one list, for driving, so that a single call moves every
 * created animation to the same progress.
 */
package animation;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import animatable.AnimatedTransform;
import animatable.ValueAnimation;

/**
 * The animations of the parts that a transform holds, moved together to one progress.
 */
public class TransformAnimation {
    public final List<KeyframeAnimation<?, ?>> animations = new ArrayList<>();
    @Nullable public final KeyframeAnimation<?, ?> anchorPoint;
    @Nullable public final KeyframeAnimation<?, ?> position;
    @Nullable public final KeyframeAnimation<?, ?> rotation;
    @Nullable public final KeyframeAnimation<?, ?> scale;
    @Nullable public final KeyframeAnimation<?, ?> opacity;
    @Nullable public final KeyframeAnimation<?, ?> skew;
    @Nullable public final KeyframeAnimation<?, ?> skewAngle;
    @Nullable public final KeyframeAnimation<?, ?> startOpacity;
    @Nullable public final KeyframeAnimation<?, ?> endOpacity;

    /**
     * The order of the add calls fixes the order of the list, and a part missing from the
     * transform leaves its field null and adds nothing.
     */
    public TransformAnimation(AnimatedTransform transform) {
        anchorPoint = add(transform.anchorPoint);
        position = add(transform.position);
        rotation = add(transform.rotation);
        scale = add(transform.scale);
        opacity = add(transform.opacity);
        skew = add(transform.skew);
        skewAngle = add(transform.skewAngle);
        startOpacity = add(transform.startOpacity);
        endOpacity = add(transform.endOpacity);
    }

    /**
     * It runs from the constructor before all fields are set; because it is final, no subclass can
     * override it while construction is still under way.
     */
    @Nullable
    public final KeyframeAnimation<?, ?> add(@Nullable ValueAnimation<?, ?> part) {
        if (part == null) {
            return null;
        }
        KeyframeAnimation<?, ?> animation = part.createAnimation();
        animations.add(animation);
        return animation;
    }

    /**
     * Each animation clamps the progress to the range 0 to 1 itself, so a value of 1.5 leaves
     * every part at its end.
     */
    public void setProgress(float progress) {
        for (KeyframeAnimation<?, ?> animation : animations) {
            animation.setProgress(progress);
        }
    }
}
