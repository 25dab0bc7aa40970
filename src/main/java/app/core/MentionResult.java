package app.core;

/** A result of the mention sheet's user search: none found, loading, or the user found. */
public interface MentionResult {
}
