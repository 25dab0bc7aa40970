/*
 * Empty abstract class; subclasses inherit nothing beyond java.lang.Object behaviour.
 */
package app.core;

public abstract class AbstractSentinel {
}
