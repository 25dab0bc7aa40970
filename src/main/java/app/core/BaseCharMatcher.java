/*
 * Abstract subclass of CharMatcherBase that adds no members of its own.
 */
package app.core;

public abstract class BaseCharMatcher extends CharMatcherBase {
}
