/*
 * A BaseSpec subclass with no state; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyPathSpec extends BaseSpec {
    public EmptyPathSpec() {}

    public EmptyPathSpec(int ignored) {}
}
