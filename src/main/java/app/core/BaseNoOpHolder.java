package app.core;

/**
 * Base of the holders that do nothing, such as NoOpHolder.
 */
public class BaseNoOpHolder {
}
