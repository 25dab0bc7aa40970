package app.core;

/**
 * Base of the states that an AtomicStateHolder starts from.
 */
public class BaseState {
}
