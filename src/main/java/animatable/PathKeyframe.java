package animatable;

import android.graphics.Path;

import java.util.List;

public class PathKeyframe extends BaseKeyframeAnimation<model.ShapeData, Path> {

  public PathKeyframe(List<value.Keyframe<model.ShapeData>> keyFrames) {
    super(keyFrames);
  }

  @Override public animation.PathAnimation createAnimation() {
    return new animation.PathAnimation(keyframes);
  }
}
