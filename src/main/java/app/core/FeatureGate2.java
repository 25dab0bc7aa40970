/*
 * Contract for a single boolean enabled check.
 */
package app.core;

public interface FeatureGate2 {
    boolean isEnabled();
}
