package app.core;

/**
 * Takes a new value for one bound attribute (a start or end bias).
 */
public interface ValueSetter {
    void setValue(float value);
}
