package app.core;

/**
 * Holds a single config parameter key.
 */
public abstract class ExtraParamIds {
    public static final LongKey paramId = new LongKey(36324827639857619L);
}
