package animatable;

import animation.ScaleAnimator;

import java.util.List;

public class ScaleKeyframe extends BaseKeyframeAnimation<geometry.Vec2, geometry.Vec2> {
  public ScaleKeyframe(List<value.Keyframe<geometry.Vec2>> keyframes) {
    super(keyframes);
  }

  @Override public ScaleAnimator createAnimation() {
    return new ScaleAnimator(keyframes);
  }
}
