/*
 * Builds a new path for each value by pairing the start and end outlines point by point,
 * interpolating each pair, and joining the results with straight lines.
 */
package animation;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

import model.ShapeData;
import value.Keyframe;

/**
 * Interpolates the shape's points and draws the result as a path.
 */
public class PathAnimation extends KeyframeAnimation<ShapeData, Path> {
    public PathAnimation(List<? extends Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float progress) {
        List<PointF> start = keyframe.startValue.points;
        List<PointF> end = keyframe.endValue.points;
        Path path = new Path();
        // Only as many points as the shorter outline holds are used, and the extra points of the
        // longer one are dropped; an empty outline gives an empty path.
        for (int i = 0; i < Math.min(start.size(), end.size()); i++) {
            PointF point = PointAnimation.lerp(start.get(i), end.get(i), progress);
            if (i == 0) {
                path.moveTo(point.x, point.y);
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        // Closing follows the start shape's flag only; the end shape's flag is not read.
        if (keyframe.startValue.closed) {
            path.close();
        }
        return path;
    }
}
