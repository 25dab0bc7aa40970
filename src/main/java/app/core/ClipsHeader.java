package app.core;

/**
 * The header of a clips state.
 */
public class ClipsHeader {
}
