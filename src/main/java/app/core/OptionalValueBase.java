package app.core;

/**
 * Base of the optional values; a present value says how it equals, hashes and prints.
 */
public abstract class OptionalValueBase {
}
