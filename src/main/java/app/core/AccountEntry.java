package app.core;

/**
 * An account item or section read from a cursor row by the cursor mapper.
 */
public interface AccountEntry {
}
