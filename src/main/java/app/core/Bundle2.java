package app.core;

/**
 * The details of a failed API request, as handed to failure callbacks.
 */
public class Bundle2 {
}
