/*
 * Override choices for optimization; code runs from 0 to 2 in declaration order.
 */
package app.core;

public enum OptimizationOverride {
    USE_DEFAULT(0),
    OVERRIDE_ENABLE_OPTIMIZED(1),
    OVERRIDE_DISABLE_OPTIMIZED(2);
    
    public final int code;

    private OptimizationOverride(int code2) {
        this.code = code2;
    }
}
