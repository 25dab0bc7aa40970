package app.core;

/**
 * Settle time of an overdamped spring: the time in seconds after which its displacement stays
 * within 1 of rest, found with Newton's method from the two real roots of its motion.
 */
public final class SpringMath {
    private SpringMath() {
    }

    public static double overdamped(double r1, double r2, double p0, double v0) {
        double c2 = (r1 * p0 - v0) / (r1 - r2);
        double c1 = p0 - c2;
        double t1 = Math.log(Math.abs(1.0d / c1)) / r1;
        double t2 = Math.log(Math.abs(1.0d / c2)) / r2;
        double t = !Double.isFinite(t1) ? t2 : !Double.isFinite(t2) ? t1 : Math.max(t1, t2);
        double tInflection = Math.log((c1 * r1 * r1) / (-c2 * r2 * r2)) / (r2 - r1);
        double signedDelta;
        if (Double.isNaN(tInflection) || tInflection <= 0.0d) {
            signedDelta = -1.0d;
        } else if (-(c1 * Math.exp(r1 * tInflection) + c2 * Math.exp(r2 * tInflection)) < 1.0d) {
            // The threshold is crossed once after the inflection: search from the start.
            if (c2 < 0.0d && c1 > 0.0d) {
                t = 0.0d;
            }
            signedDelta = -1.0d;
        } else {
            // Crossed before and after the inflection: search for the second crossing.
            t = Math.log(-(c2 * r2 * r2) / (c1 * r1 * r1)) / (r1 - r2);
            signedDelta = 1.0d;
        }
        double step = Double.MAX_VALUE;
        int iterations = 0;
        while (step > 0.001d && iterations < 100) {
            iterations++;
            double last = t;
            double value = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t) + signedDelta;
            double slope = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
            t = last - value / slope;
            step = Math.abs(last - t);
        }
        return t;
    }
}
