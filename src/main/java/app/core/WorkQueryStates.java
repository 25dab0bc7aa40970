/*
 * Shared constants: the null-returning three-argument function and five separate NullMarker
 * instances, each named by its label.
 */
package app.core;

public abstract class WorkQueryStates {
    public static final SuspendFunction3 NULL_INVOKE = NullTriFunction.INSTANCE;
    public static final NullMarker STATE_REG = new NullMarker("STATE_REG");
    public static final NullMarker STATE_COMPLETED = new NullMarker("STATE_COMPLETED");
    public static final NullMarker STATE_CANCELLED = new NullMarker("STATE_CANCELLED");
    public static final NullMarker NO_RESULT = new NullMarker("NO_RESULT");
    public static final NullMarker PARAM_CLAUSE_0 = new NullMarker("PARAM_CLAUSE_0");
}
