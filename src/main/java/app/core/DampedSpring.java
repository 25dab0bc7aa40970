/*
 * Models a spring with a SpringModel whose omega is the square root of the stiffness and whose
 * damping ratio is set at construction. Settle time divides displacement and velocity by scale
 * first, then finds when the scaled motion stays within one unit. With the default scale of 0.01,
 * motion is settled within 0.01 of the target. The overdamped case is delegated, the critically
 * damped case is solved by Newton iteration, and the underdamped case uses a closed-form envelope.
 * Position and velocity both come from one solve call that packs two floats into a long.
 */
package app.core;

public final class DampedSpring implements SpringAnimation {
    /**
     * Divisor for displacement and velocity in the settle estimate; a smaller value tightens the
     * settle threshold.
     */
    public final float scale;
    /**
     * Mutable and shared by every call on this instance; getPosition and getVelocity write its
     * finalPosition before solving.
     */
    public final SpringModel model;

    @Override
    public final long getSettleTimeNanos(float fromValue, float toValue, float velocity) {
        SpringModel springModel = this.model;
        double omega = springModel.omega;
        float omegaSquared = (float) (omega * omega);
        float dampingRatio = springModel.dampingRatio;
        float scale = this.scale;
        // Example: from 1, to 0, scale 0.01 gives a scaled start of 100, to be driven down to 1.
        float startValue = (fromValue - toValue) / scale;
        float startVelocity = velocity / scale;
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles. The result is Long.MAX_VALUE truncated to whole
            // milliseconds and expressed in nanoseconds, which fits in a long.
            return 9223372036854L * 1000000L;
        }
        double omegaSq = omegaSquared;
        double dampingRatioD = dampingRatio;
        double initialVelocity = startVelocity;
        double initialDisplacement = startValue;
        // Damping coefficient c = 2ζω for unit mass, since omegaSq equals ω², the stiffness.
        double abs = 2.0d * dampingRatioD * Math.sqrt(omegaSq);
        // Discriminant of r² + c r + ω² = 0; the branch below is still chosen from the damping
        // ratio itself.
        double discriminant = (abs * abs) - (omegaSq * 4.0d);
        double baseSQ = 0.0d;
        double sqrtDiscriminant = discriminant < 0.0d ? 0.0d : Math.sqrt(discriminant);
        // For complex roots this is the damped frequency ωd, the imaginary part of each root.
        double halfImaginarySqrtDiscriminant = (discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d) * 0.5d;
        // First root; when the discriminant is negative, this is -c/2, the decay rate of the
        // envelope.
        double estimatedValidTimeSQ = ((-abs) + sqrtDiscriminant) * 0.5d;
        double estimatedValidTimeSQ2 = ((-abs) - sqrtDiscriminant) * 0.5d;
        if (initialDisplacement == 0.0d && initialVelocity == 0.0d) {
            baseSQ = 0.0d;
        } else {
            // A negative start is mirrored to positive, and velocity flips with it so the curve
            // keeps its shape.
            if (initialDisplacement < 0.0d) {
                initialVelocity = -initialVelocity;
            }
            double initialDisplacement2 = Math.abs(initialDisplacement);
            if (dampingRatioD > 1.0d) {
                // Receives both real roots of the overdamped case.
                baseSQ = SpringMath.overdamped(estimatedValidTimeSQ, estimatedValidTimeSQ2, initialDisplacement2, initialVelocity);
            } else if (!(dampingRatioD < 1.0d)) {
                // Critically damped: estimate a start time, then refine it with Newton's method.
                double sign = 1.0d;
                // With root r = -ω, the motion is x(t) = (x0 + C t)e^{rt}, where C = v0 - r x0.
                // Example: x0 100, v0 0, ω ≈ 38.73 gives C ≈ 3873.
                double rootTimesDisplacement = estimatedValidTimeSQ * initialDisplacement2;
                double coefficient = initialVelocity - rootTimesDisplacement;
                // Time for x0 e^{rt} alone to fall to 1. Example: ln(1/100)/-38.73 ≈ 0.119 s.
                double guess = Math.log(Math.abs(1.0d / initialDisplacement2)) / estimatedValidTimeSQ;
                double logCoefficient = Math.log(Math.abs(1.0d / coefficient));
                int iterations = 0;
                double fixedPoint = logCoefficient;
                int step = 0;
                do {
                    // Fixed-point iteration on rt = ln(1/|C|) - ln|t|, estimating when the C t
                    // e^{rt} term alone reaches 1.
                    fixedPoint = logCoefficient - Math.log(Math.abs(fixedPoint / estimatedValidTimeSQ));
                } while (++step < 6);
                double secondGuess = fixedPoint / estimatedValidTimeSQ;
                // Keep the larger of the finite estimates
                if ((Double.doubleToRawLongBits(guess) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                    if ((Double.doubleToRawLongBits(secondGuess) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        guess = Math.max(guess, secondGuess);
                    }
                } else {
                    guess = secondGuess;
                }
                // Time where x'(t) = 0, from C + r(x0 + C t) = 0; peakValue is the displacement at
                // that time.
                double peakTime = -(rootTimesDisplacement + coefficient) / (estimatedValidTimeSQ * coefficient);
                double peakExp = Math.exp(estimatedValidTimeSQ * peakTime);
                double peakValue = peakExp * initialDisplacement2 + coefficient * peakTime * peakExp;
                if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                    if (!(peakTime > 0.0d) || !(-peakValue < 1.0d)) {
                        // When the curve dips to -1 or below, Newton starts from the inflection
                        // point t = -2/r - x0/C and solves x = -1.
                        guess = -(2.0d / estimatedValidTimeSQ) - initialDisplacement2 / coefficient;
                    } else {
                        // With C < 0 and x0 > 0, velocity toward the target outweighs ω x0, so
                        // Newton starts at time zero.
                        if (coefficient < 0.0d && initialDisplacement2 > 0.0d) {
                            guess = 0.0d;
                        }
                        // sign -1 makes Newton solve x(t) = 1, the time the curve last drops to
                        // the threshold.
                        sign = -1.0d;
                    }
                } else {
                    sign = -1.0d;
                }
                double delta;
                do {
                    iterations++;
                    double position = initialDisplacement2 + coefficient * guess;
                    double exponent = estimatedValidTimeSQ * guess;
                    double expValue = Math.exp(exponent);
                    // Newton step on f(t) = x(t) + sign, using f'(t) = ((rt + 1)C + r x0)e^{rt}.
                    baseSQ = guess - (position * expValue + sign) / (((exponent + 1.0d) * coefficient + rootTimesDisplacement) * expValue);
                    // Iteration stops once a step moves under 0.001 s, one millisecond after
                    // conversion, or after 100 iterations.
                    delta = Math.abs(guess - baseSQ);
                    guess = baseSQ;
                } while (delta > 0.001d && iterations < 100);
            } else {
                // The underdamped motion is e^{rt}(x0 cos ωd t + B sin ωd t), with B computed
                // here; its envelope amplitude is sqrt(x0² + B²).
                double sinCoefficient = (initialVelocity - estimatedValidTimeSQ * initialDisplacement2) / halfImaginarySqrtDiscriminant;
                // Time for the envelope to decay to 1: ln(1/amplitude)/r, where r is negative.
                baseSQ = Math.log(1.0d / Math.sqrt(initialDisplacement2 * initialDisplacement2 + sinCoefficient * sinCoefficient)) / estimatedValidTimeSQ;
            }
        }
        // Seconds are truncated to whole milliseconds, then converted to nanoseconds, so every
        // result is a multiple of 1,000,000.
        return (long) (baseSQ * 1000.0d) * 1000000L;
    }

    @Override
    public final SpringAnimator createAnimator(AnimationConfig reusedAnimatorConfig) {
        // Each call builds a fresh SpringState bound to this spring, so every animator shares this
        // spring's model.
        SpringState state = new SpringState(this);
        return new SpringAnimatorImpl(state);
    }

    public DampedSpring(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        // Defaults are unit final position, ω = sqrt(50) and critical damping; the arguments below
        // overwrite them.
        this.model = new SpringModel();
        this.model.finalPosition = 1.0f;
        this.model.omega = Math.sqrt(50.0d);
        this.model.dampingRatio = 1.0f;
        // A negative ratio throws IllegalArgumentException; zero is accepted and gives the
        // unbounded settle time.
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        this.model.dampingRatio = dampingRatio;
        if (((float) (this.model.omega * this.model.omega)) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // ω² then equals the stiffness; for example, 1500 gives ω ≈ 38.73.
        this.model.omega = Math.sqrt(stiffness);
    }

    @Override
    public final float getPosition(float targetValue, float velocity, float currentValue, long elapsedNanos) {
        // Elapsed time is truncated to whole milliseconds before solving.
        long elapsedMs = elapsedNanos / 1000000;
        SpringModel springModel = this.model;
        springModel.finalPosition = velocity;
        // solve packs two floats into a long; the high 32 bits hold the position.
        return Float.intBitsToFloat((int) (springModel.solve(targetValue, currentValue, elapsedMs) >> 32));
    }

    @Override
    public final float getVelocity(float targetValue, float velocity, float currentValue, long elapsedNanos) {
        long elapsedMs = elapsedNanos / 1000000;
        SpringModel springModel = this.model;
        springModel.finalPosition = velocity;
        // The low 32 bits of the same packed result hold the velocity.
        return Float.intBitsToFloat((int) (springModel.solve(targetValue, currentValue, elapsedMs) & 4294967295L));
    }

    public DampedSpring() {
        // Defaults: critically damped (ratio 1), stiffness 1500, scale 0.01.
        this(1.0f, 1500.0f, 0.01f);
    }

    @Override
    public final float getAcceleration(float targetValue, float velocity, float currentValue) {
        return 0.0f;
    }
}
