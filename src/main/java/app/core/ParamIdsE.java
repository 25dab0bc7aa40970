package app.core;

/**
 * Holds a single config parameter key.
 */
public abstract class ParamIdsE {
    public static final LongKey paramId = new LongKey(36317951397207892L);
}
