/*
 * Holds the current feature gate statically; it starts as a disabled gate.
 */
package app.core;

public abstract class FeatureGateHolder {
    public static FeatureGate2 gate = new DisabledFeatureGate();
}
