package animatable;

import java.util.List;

/**
 * Holds the keyframes of one animated value.
 */
public abstract class BaseKeyframeAnimation<K, A> implements ValueAnimation<K, A> {
    /**
     * Kept as given and handed unchanged to each animation that createAnimation builds.
     */
    public final List<value.Keyframe<K>> keyframes;

    public BaseKeyframeAnimation(List<value.Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }
}
