/*
 * Abstract checked Throwable type with no members, so only subclasses are thrown.
 */
package app.core;

public abstract class BaseFailure extends Throwable {
}
