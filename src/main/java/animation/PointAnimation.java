/*
 * Moves a point in a straight line between a keyframe's start and end points.
 */
package animation;

import android.graphics.PointF;

import java.util.List;

import value.Keyframe;

public class PointAnimation extends KeyframeAnimation<PointF, PointF> {
    public PointAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        return lerp(keyframe.startValue, keyframe.endValue, progress);
    }

    /**
     * Returns a new PointF on each call; from (0,0) to (10,4) at progress 0.5 it gives (5,2).
     */
    public static PointF lerp(PointF start, PointF end, float progress) {
        return new PointF(lerp(start.x, end.x, progress), lerp(start.y, end.y, progress));
    }
}
