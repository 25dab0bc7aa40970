/*
 * Concrete final subclass of StubBase that adds no fields or behaviour.
 */
package app.core;

public final class DefaultStub extends StubBase {
}
