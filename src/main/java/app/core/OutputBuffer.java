package app.core;

/**
 * The buffer a byte sink writes into.
 */
public class OutputBuffer {
}
