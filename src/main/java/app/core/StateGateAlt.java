/*
 * Contract for a readiness check paired with a prepare step.
 */
package app.core;

public interface StateGateAlt {
    boolean isReady();

    void prepare();
}
