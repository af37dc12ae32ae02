package app.animation;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }

        if (input <= 0f) {
            return 0f;
        }

        int position = Math.min(
                (int) (input * (values.length - 1)),
                values.length - 2);

        float quantized = position * step;
        float difference = input - quantized;
        float weight = difference / step;

        // Linear interpolation between the two neighbouring samples
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
