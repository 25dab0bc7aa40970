package app.core;

/**
 * Tests one cache entry or tag; filters keep the entries it matches.
 */
public interface EntryPredicate {
    boolean matches(Object thing);
}
