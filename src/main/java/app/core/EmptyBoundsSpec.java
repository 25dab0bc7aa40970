/*
 * A BaseSpec subclass with no state; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyBoundsSpec extends BaseSpec {
    public EmptyBoundsSpec() {}

    public EmptyBoundsSpec(int ignored) {}
}
