package app.core;

/**
 * The header a list item shows above its rows.
 */
public interface HeaderInfo {
}
