package animation;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.annotation.NonNull;

/**
 * Always delegates to the platform PathInterpolator; there is no branch for older API levels.
 */
public final class PathInterpolatorCompat {
    @NonNull
    public static Interpolator createFromPath(@NonNull Path path) {
        return Api21Impl.createFromPath(path);
    }

    @NonNull
    public static Interpolator createCubicBezier(float f, float f2, float f3, float f4) {
        return Api21Impl.createCubicBezier(f, f2, f3, f4);
    }

    public static class Api21Impl {
        /**
         * Control points are x1, y1, x2, y2 of a cubic curve fixed at (0,0) and (1,1).
         */
        public static PathInterpolator createCubicBezier(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }

        public static PathInterpolator createFromPath(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * A quadratic curve has one control point (x, y) between (0,0) and (1,1).
         */
        public static PathInterpolator createQuadraticBezier(float f, float f2) {
            return new PathInterpolator(f, f2);
        }
    }
}
