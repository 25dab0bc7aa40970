/*
 * A BaseSpec subclass with no state; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyTimingSpec extends BaseSpec {
    public EmptyTimingSpec() {}

    public EmptyTimingSpec(int ignored) {}
}
