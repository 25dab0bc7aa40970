package app.core;

/**
 * Checked exception that a StreamReader's read methods throw when a read fails.
 */
public class ReadException extends Exception {
}
