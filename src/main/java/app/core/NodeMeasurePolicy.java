package app.core;

/** A layout node's measure policy, as the settings composables type it. */
public interface NodeMeasurePolicy {
}
