package app.core;

/**
 * An easing along a cubic Bezier curve from (0, 0) to (1, 1) with the two given control points,
 * as Compose's CubicBezierEasing.
 */
public final class CubicEaseCurve implements EasingCurve {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicEaseCurve(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float a, float b, float t) {
        float u = 1.0f - t;
        return 3 * a * u * u * t + 3 * b * u * t * t + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        // Finds the curve parameter whose x is the fraction (x grows with t), then reads its y.
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicEaseCurve)) {
            return false;
        }
        CubicEaseCurve curve = (CubicEaseCurve) other;
        return curve.x1 == x1 && curve.y1 == y1 && curve.x2 == x2 && curve.y2 == y2;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x1) * 31 + Float.hashCode(y1)) * 31 + Float.hashCode(x2)) * 31 + Float.hashCode(y2);
    }
}
