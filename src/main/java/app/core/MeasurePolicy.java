package app.core;

/** A layout's measure policy, as the web view screens type it. */
public interface MeasurePolicy {
}
