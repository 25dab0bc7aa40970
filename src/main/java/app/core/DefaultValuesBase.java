package app.core;

/**
 * Base of the default values of a wearable capture.
 */
public abstract class DefaultValuesBase {
    public DefaultValuesBase() {
    }
}
