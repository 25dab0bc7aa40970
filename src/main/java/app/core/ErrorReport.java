package app.core;

/**
 * One soft-error report being filled in: typed values and the cause are added under keys, then
 * report sends it when it is sampled.
 */
public interface ErrorReport {
    void reportBoolean(String key, boolean value);

    void reportDouble(double value);

    void reportInt(String key, int value);

    void reportLong(String key, long value);

    void reportString(String key, String value);

    boolean isSampled();

    void reportError(Throwable error);

    void report();

    /** Sets the report's cause (as reportError). */
    default void setThrowable(Throwable error) {
        reportError(error);
    }

    /** Adds an extra string value under the key (as reportString). */
    default void addExtra(String key, String value) {
        reportString(key, value);
    }

    /** Adds a string value under the key (as reportString). */
    default void addField(String key, String value) {
        reportString(key, value);
    }
}
