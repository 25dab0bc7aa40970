package app.core;

/**
 * A yes/no test on one value, as a predicate; test gives the same answer as matches.
 */
public interface Matcher3 {
    boolean matches(Object value);

    default boolean test(Object value) {
        return matches(value);
    }
}
