package app.core;

/**
 * An event that diagnostic probes are handed, about an error or a stall of the app.
 */
public class ThrowableInfo {
}
