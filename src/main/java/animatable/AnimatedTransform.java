package animatable;

import core.LottieDrawable;

import animation.TransformAnimation;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class AnimatedTransform implements model.ContentModel {
    @Nullable public final IntegerAnimation anchorPoint;
    @Nullable public final ValueAnimation<PointF, PointF> position;
    @Nullable public final RotationAnimation rotation;
    @Nullable public final FloatAnimation scale;
    @Nullable public final ShapeAnimation opacity;

    @Nullable public final FloatAnimation skew;
    @Nullable public final FloatAnimation skewAngle;

    @Nullable public final FloatAnimation startOpacity;
    @Nullable public final FloatAnimation endOpacity;

    public AnimatedTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatedTransform(@Nullable IntegerAnimation anchorPoint,
                             @Nullable ValueAnimation<PointF, PointF> position,
                             @Nullable RotationAnimation rotation,
                             @Nullable FloatAnimation scale,
                             @Nullable ShapeAnimation opacity,
                             @Nullable FloatAnimation skew,
                             @Nullable FloatAnimation skewAngle,
                             @Nullable FloatAnimation startOpacity,
                             @Nullable FloatAnimation endOpacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.rotation = rotation;
        this.scale = scale;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

    @Nullable
    @Override
    public content.Content toContent(LottieDrawable drawable, core.Layer layer, composition.Callback callback) {
        return null;
    }


    @Nullable
    public IntegerAnimation getAnchorPoint() {
        return anchorPoint;
    }

    @Nullable
    public ValueAnimation<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public RotationAnimation getRotation() {
        return rotation;
    }

    @Nullable
    public FloatAnimation getRotationAnimation() {
        return skewAngle;
    }

    @Nullable
    public ShapeAnimation getOpacity() {
        return opacity;
    }



    @Nullable
    public FloatAnimation getSkew() {
        return skew;
    }

    @Nullable
    public FloatAnimation getScale() {
        return scale;
    }



    @Nullable
    public FloatAnimation getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    public FloatAnimation getEndOpacity() {
        return endOpacity;
    }



    public TransformAnimation createAnimation() {
        return new TransformAnimation(this);
    }
}
