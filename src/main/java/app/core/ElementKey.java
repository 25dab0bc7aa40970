package app.core;

/**
 * The key of an element of a scope context; keys are compared by identity.
 */
public interface ElementKey {
}
