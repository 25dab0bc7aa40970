package app.core;

/**
 * Static config parameter keys, each wrapping a single long identifier.
 */
public abstract class ConfigParamIds {
    /**
     * These keys are looked up by their exact long value, so changing a number points at a
     * different parameter.
     */
    public static final LongKey firstId = new LongKey(36311947034100744L);

    public static final LongKey secondId = new LongKey(36311947034166281L);

    public static final LongKey thirdId = new LongKey(36311947034231818L);

    public static final LongKey fourthId = new LongKey(36311947034297355L);

    public static final LongKey fifthId = new LongKey(36311947034362892L);

    public static final LongKey sixthId = new LongKey(36311947034428429L);
}
