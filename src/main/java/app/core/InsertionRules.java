package app.core;

/**
 * An insertion rules, as AdCreativeModel names it.
 */
public interface InsertionRules {
}
