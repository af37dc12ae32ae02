/*
 * Animates a float by interpolating linearly between a keyframe's start and end values, so from 10
 * to 30 at local progress 0.25 it gives 15.
 */
package animatable;

import animation.KeyframeAnimation;

import java.util.List;

public class FloatAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatAnimation(List<value.Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Float, Float> createAnimation() {
        return new KeyframeAnimation<Float, Float>(keyframes) {
            @Override
            public Float getValue(value.Keyframe<Float> keyframe, float progress) {
                return lerp(keyframe.startValue, keyframe.endValue, progress);
            }
        };
    }
}
