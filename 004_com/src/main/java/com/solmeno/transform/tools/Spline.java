package com.solmeno.transform.tools;

import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.diagram.Unit;
import com.solmeno.transform.diagram.UnitValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A B-spline of the given degree ("order") from its control points and knot vector. A complete
 * spline has as many knots as control points plus order plus one.
 */
public class Spline {

    private final int order;
    private final List<Point> controlPoints = new ArrayList<>();
    private final List<UnitValue> knots = new ArrayList<>();

    public Spline(final int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }

    public void addControlPoint(final Point point) {
        controlPoints.add(point);
    }

    public void addKnot(final UnitValue knot) {
        knots.add(knot);
    }

    /**
     * Points along the curve by de Boor's algorithm, segmentsPerSpan per non-empty knot span,
     * from the start of the valid knot range to its end. Knots beyond the needed count are
     * ignored. Without enough knots, or with an empty range, the control points are returned.
     */
    public List<Point> evaluate(final int segmentsPerSpan) {
        final int n = controlPoints.size() - 1;
        final int p = order;
        final List<Point> result = new ArrayList<>();
        if (n < 1 || p < 1 || knots.size() < n + p + 2) {
            for (Point point : controlPoints) {
                result.add(new Point(point));
            }
            return result;
        }
        final Unit unit = controlPoints.get(0).getX().getUnit().isSpatial() ? controlPoints.get(0).getX().getUnit() : Unit.inch;
        final double[] u = new double[n + p + 2];
        for (int i = 0; i < u.length; i++) {
            u[i] = knots.get(i).getValue();
        }
        final double start = u[p];
        final double end = u[n + 1];
        if (!(end > start)) {
            for (Point point : controlPoints) {
                result.add(new Point(point));
            }
            return result;
        }
        for (int span = p; span <= n; span++) {
            if (u[span + 1] <= u[span]) {
                continue;
            }
            for (int s = (result.isEmpty() ? 0 : 1); s <= segmentsPerSpan; s++) {
                final double t = u[span] + (u[span + 1] - u[span]) * s / segmentsPerSpan;
                result.add(deBoor(span, t, u, unit));
            }
        }
        return result;
    }

    private Point deBoor(final int k, final double t, final double[] u, final Unit unit) {
        final int p = order;
        final double[] x = new double[p + 1];
        final double[] y = new double[p + 1];
        for (int j = 0; j <= p; j++) {
            final Point c = controlPoints.get(j + k - p);
            x[j] = c.getX().getValue(unit);
            y[j] = c.getY().getValue(unit);
        }
        for (int r = 1; r <= p; r++) {
            for (int j = p; j >= r; j--) {
                final double denominator = u[j + 1 + k - r] - u[j + k - p];
                final double alpha = denominator == 0.0 ? 0.0 : (t - u[j + k - p]) / denominator;
                x[j] = (1.0 - alpha) * x[j - 1] + alpha * x[j];
                y[j] = (1.0 - alpha) * y[j - 1] + alpha * y[j];
            }
        }
        return new Point(x[p], y[p], unit);
    }
}
