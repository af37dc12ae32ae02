package animatable;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframe extends BaseKeyframeAnimation<PointF, PointF> {
  public PointKeyframe(List<value.Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public animation.KeyframeAnimation<PointF, PointF> createAnimation() {
    return new animation.PointAnimation(keyframes);
  }
}
