package app.core;

/**
 * The base of the stubs.
 */
public class StubBase {
}
