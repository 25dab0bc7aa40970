package app.core;

/**
 * A insertion rules, as AdCreativeModel names it.
 */
public interface InsertionRules {
}
