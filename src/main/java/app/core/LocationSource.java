package app.core;

/**
 * Extends ObjectMatcher with resolving a MeasureResult from a MeasureContext and a long.
 */
public interface LocationSource extends ObjectMatcher {
    MeasureResult resolveLocation(MeasureContext p0, long p1);
}
