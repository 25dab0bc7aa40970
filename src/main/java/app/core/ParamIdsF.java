package app.core;

/**
 * Config parameter keys; the field names do not follow numeric order.
 */
public abstract class ParamIdsF {

    public static final LongKey fifthId = new LongKey(36322641502156361L);

    public static final LongKey secondId = new LongKey(36322641502484043L);

    public static final LongKey thirdId = new LongKey(36322641503204945L);
}
