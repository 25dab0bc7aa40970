package app.core;

/**
 * Config parameter keys addressed by their long identifiers.
 */
public abstract class ParamIdsB {

    public static final LongKey firstId = new LongKey(36312848976054301L);

    public static final LongKey secondId = new LongKey(36312848976250912L);
}
