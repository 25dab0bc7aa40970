package app.core;

/**
 * Holds a single config parameter key.
 */
public abstract class ParamIdsD {
    public static final LongKey paramId = new LongKey(36322701631239809L);
}
