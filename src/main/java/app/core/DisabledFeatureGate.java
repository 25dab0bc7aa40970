/*
 * Feature gate whose isEnabled returns false unconditionally.
 */
package app.core;

public final class DisabledFeatureGate implements FeatureGate2 {
    @Override // app.core.FeatureGate2
    public final boolean isEnabled() {
        return false;
    }
}
