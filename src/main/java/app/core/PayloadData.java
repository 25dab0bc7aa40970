package app.core;

/**
 * The payload that a response item carries.
 */
public interface PayloadData {
}
