/*
 * Creates Android PathInterpolator objects either from a Path or from Bezier control points; the
 * public static methods forward to the nested Api21Impl, which calls the matching PathInterpolator
 * constructor.
 */
package animation;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.annotation.NonNull;

public final class PathInterpolatorCompat {
    @NonNull
    public static Interpolator createFromPath(@NonNull Path path) {
        return Api21Impl.createFromPath(path);
    }

    @NonNull
    public static Interpolator createCubicBezier(float x1, float y1, float x2, float y2) {
        return Api21Impl.createCubicBezier(x1, y1, x2, y2);
    }

    public static class Api21Impl {
        public static PathInterpolator createCubicBezier(float x1, float y1, float x2, float y2) {
            return new PathInterpolator(x1, y1, x2, y2);
        }

        public static PathInterpolator createFromPath(Path path) {
            return new PathInterpolator(path);
        }

        public static PathInterpolator createQuadraticBezier(float x, float y) {
            return new PathInterpolator(x, y);
        }
    }
}
