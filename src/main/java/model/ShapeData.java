package model;

import android.graphics.PointF;

import java.util.List;

/**
 * A shape as the points of its outline, closed or open.
 */
public class ShapeData {
    public final List<PointF> points;
    public final boolean closed;

    /**
     * The list is kept as passed, not copied, so later changes to it show through.
     */
    public ShapeData(List<PointF> points, boolean closed) {
        this.points = points;
        this.closed = closed;
    }
}
