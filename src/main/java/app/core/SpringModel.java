package app.core;

/**
 * A damped spring's motion towards finalPosition: its natural frequency (omega, the square root of
 * its stiffness) and damping ratio give the position and velocity a given time after a start.
 */
public final class SpringModel {
    public float finalPosition;
    public double omega;
    public float dampingRatio;

    /**
     * The position and velocity timeMs milliseconds after starting at lastDisplacement with
     * lastVelocity, packed as the position's float bits (high 32) and the velocity's (low 32).
     */
    public long solve(float lastDisplacement, float lastVelocity, long timeMs) {
        double adjusted = lastDisplacement - finalPosition;
        double t = timeMs / 1000.0d;
        double ratioSquared = (double) dampingRatio * dampingRatio;
        double r = -dampingRatio * omega;
        double displacement;
        double velocity;
        if (dampingRatio > 1.0f) {
            double s = omega * Math.sqrt(ratioSquared - 1.0d);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (dampingRatio == 1.0f) {
            double coeffB = lastVelocity + omega * adjusted;
            double decay = Math.exp(-omega * t);
            displacement = (adjusted + coeffB * t) * decay;
            velocity = (adjusted + coeffB * t) * decay * -omega + coeffB * decay;
        } else {
            double dampedFreq = omega * Math.sqrt(1.0d - ratioSquared);
            double sinCoeff = (1.0d / dampedFreq) * (-r * adjusted + lastVelocity);
            double angle = dampedFreq * t;
            double envelope = Math.exp(r * t);
            displacement = envelope * (adjusted * Math.cos(angle) + sinCoeff * Math.sin(angle));
            velocity = displacement * r + envelope * (-dampedFreq * adjusted * Math.sin(angle) + dampedFreq * sinCoeff * Math.cos(angle));
        }
        float position = (float) (displacement + finalPosition);
        return ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL);
    }
}
