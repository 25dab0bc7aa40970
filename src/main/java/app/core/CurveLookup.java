package app.core;

/**
 * A curve lookup, as BezierCurveSpec names it.
 */
public interface CurveLookup {
}
