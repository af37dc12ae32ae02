/*
 * Interpolates each axis of a scale vector on its own and returns a new Vec2, so (1,1) to (2,3) at
 * progress 0.5 gives (1.5,2).
 */
package animation;

import geometry.Vec2;

import java.util.List;

import value.Keyframe;

public class ScaleAnimator extends KeyframeAnimation<Vec2, Vec2> {
    public ScaleAnimator(List<? extends Keyframe<Vec2>> keyframes) {
        super(keyframes);
    }

    @Override
    public Vec2 getValue(Keyframe<Vec2> keyframe, float progress) {
        return new Vec2(lerp(keyframe.startValue.x, keyframe.endValue.x, progress),
                lerp(keyframe.startValue.y, keyframe.endValue.y, progress));
    }
}
