/*
 * Animates an integer by interpolating linearly in float and rounding to the nearest int, so from
 * 0 to 5 at progress 0.5 the value 2.5 rounds to 3.
 */
package animatable;

import animation.KeyframeAnimation;

import java.util.List;

public class IntegerAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public IntegerAnimation(List<value.Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new KeyframeAnimation<Integer, Integer>(keyframes) {
            @Override
            public Integer getValue(value.Keyframe<Integer> keyframe, float progress) {
                return Math.round(lerp(keyframe.startValue, keyframe.endValue, progress));
            }
        };
    }
}
