/*
 * Works exactly like FloatAnimation; only the type marks the value as degrees.
 */
package animatable;

import java.util.List;

/**
 * A rotation in degrees.
 */
public class RotationAnimation extends FloatAnimation {
    public RotationAnimation(List<value.Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
