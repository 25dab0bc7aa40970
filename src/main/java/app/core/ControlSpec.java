package app.core;

/**
 * One control of a capture controls layout (a flag control, a slider, ...), as the layout lists
 * them.
 */
public interface ControlSpec {
}
