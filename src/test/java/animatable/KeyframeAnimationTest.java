/*
 * Checks that keyframe animatables turn a progress value into points, scale pairs, path shapes and
 * combined transforms. Each test builds an animatable from keyframes, makes its animation with
 * createAnimation, and then samples it through the at helper.
 */
package animatable;

import static org.junit.Assert.assertEquals;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.animation.AccelerateInterpolator;

import animation.KeyframeAnimation;
import animation.TransformAnimation;
import geometry.Vec2;
import model.ShapeData;
import value.Keyframe;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyframeAnimationTest {

    /**
     * Sets the progress before reading the value, because getValue reports the value at whatever
     * progress was set last.
     */
    private static <A> A at(KeyframeAnimation<?, A> animation, float progress) {
        animation.setProgress(progress);
        return animation.getValue();
    }

    @Test
    public void pointAnimationInterpolatesEachKeyframeInItsStretch() {
        // The two keyframes each cover half the timeline. Progress 0.25 is halfway through the
        // first one, giving (5,10). Progress 0.75 is halfway through the second one, giving (10 +
        // 0.5·20, 20) = (20,20).
        KeyframeAnimation<PointF, PointF> animation = new PointKeyframe(List.of(
                new Keyframe<>(new PointF(0, 0), new PointF(10, 20), null, 0f, 0.5f),
                new Keyframe<>(new PointF(10, 20), new PointF(30, 20), null, 0.5f, 1f))).createAnimation();
        assertEquals(new PointF(0, 0), at(animation, 0f));
        assertEquals(new PointF(5, 10), at(animation, 0.25f));
        assertEquals(new PointF(10, 20), at(animation, 0.5f));
        assertEquals(new PointF(20, 20), at(animation, 0.75f));
        assertEquals(new PointF(30, 20), at(animation, 1f));
        // A progress past 1 is expected to hold the last keyframe's end value rather than
        // extrapolate past it.
        assertEquals(new PointF(30, 20), at(animation, 2f));
    }

    @Test
    public void scaleAnimationUsesTheKeyframesInterpolator() {
        KeyframeAnimation<Vec2, Vec2> animation = new ScaleKeyframe(List.of(
                new Keyframe<>(new Vec2(1, 1), new Vec2(3, 5), new AccelerateInterpolator(), 0f, 1f))).createAnimation();
        Vec2 half = at(animation, 0.5f);
        // accelerate: 0.5 -> 0.25
        assertEquals(1.5f, half.x, 1e-4);
        // Both axes use the same eased fraction of 0.25, so y = 1 + 0.25·(5 − 1) = 2.
        assertEquals(2f, half.y, 1e-4);
        assertEquals(3f, at(animation, 1f).x, 0);
    }

    @Test
    public void pathAnimationDrawsTheInterpolatedShape() {
        // Both shapes have three closed points that pair up by index, so halfway the points are
        // (0,0), (20,0) and (20,30).
        ShapeData small = new ShapeData(List.of(new PointF(0, 0), new PointF(10, 0), new PointF(10, 10)), true);
        ShapeData large = new ShapeData(List.of(new PointF(0, 0), new PointF(30, 0), new PointF(30, 50)), true);
        KeyframeAnimation<ShapeData, Path> animation = new PathKeyframe(List.of(new Keyframe<>(small, large, null, 0f, 1f))).createAnimation();
        // Halfway the bounds run from 0,0 to 20,30, and at the end they match the large shape's
        // extent of 30 by 50.
        assertEquals(new RectF(0, 0, 20, 30), bounds(at(animation, 0.5f)));
        assertEquals(new RectF(0, 0, 30, 50), bounds(at(animation, 1f)));
    }

    private static RectF bounds(Path path) {
        RectF bounds = new RectF();
        // Passing true asks for exact bounds of the path, so the rectangle reflects the drawn
        // points.
        path.computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void transformMovesItsPartsTogether() {
        // Only four of the constructor arguments are non-null: position, rotation, scale and the
        // last float, which is read back as endOpacity.
        AnimatedTransform transform = new AnimatedTransform(null,
                new PointKeyframe(List.of(new Keyframe<>(new PointF(0, 0), new PointF(100, 0), null, 0f, 1f))),
                new RotationAnimation(List.of(new Keyframe<>(0f, 90f, null, 0f, 1f))),
                new FloatAnimation(List.of(new Keyframe<>(1f, 2f, null, 0f, 1f))), null, null, null, null,
                new FloatAnimation(List.of(new Keyframe<>(1f, 0f, null, 0f, 1f))));
        TransformAnimation animation = transform.createAnimation();
        // Four animations are expected, one for each non-null part.
        assertEquals(4, animation.animations.size());
        // One setProgress on the transform moves every part together, so at 0.5 position is 50,
        // rotation 45 and opacity 0.5.
        animation.setProgress(0.5f);
        assertEquals(new PointF(50, 0), animation.position.getValue());
        assertEquals(45f, animation.rotation.getValue());
        assertEquals(0.5f, animation.endOpacity.getValue());
        // Scale is checked through its own new animation, sampled at 0.5: 1 + 0.5·(2 − 1) = 1.5.
        assertEquals(1.5f, at(transform.getScale().createAnimation(), 0.5f), 0f);
    }
}
