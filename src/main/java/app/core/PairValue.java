package app.core;

/**
 * Holder of one value, read by the field extractors.
 */
public class PairValue {
    public Object value;
}
