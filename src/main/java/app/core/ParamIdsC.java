package app.core;

/**
 * Holds a single config parameter key.
 */
public abstract class ParamIdsC {
    public static final LongKey paramId = new LongKey(36332275113220874L);
}
