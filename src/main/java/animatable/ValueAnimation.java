package animatable;

import animation.KeyframeAnimation;

/**
 * A value held as keyframes, that gives an animation of them.
 */
public interface ValueAnimation<K, A> {
    /**
     * The implementations shown return a new animation on each call.
     */
    KeyframeAnimation<K, A> createAnimation();
}
