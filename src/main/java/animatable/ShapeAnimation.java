package animatable;

import java.util.List;

/**
 * A shape that animates as a path.
 */
public class ShapeAnimation extends PathKeyframe {
    /**
     * Animates as its parent PathKeyframe does; only the type differs.
     */
    public ShapeAnimation(List<value.Keyframe<model.ShapeData>> keyframes) {
        super(keyframes);
    }
}
