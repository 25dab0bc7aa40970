/*
 * A BaseSpec subclass with no state; the int constructor ignores its argument.
 */
package app.core;

public final class EmptyCurveSpec extends BaseSpec {
    public EmptyCurveSpec() {}

    public EmptyCurveSpec(int ignored) {}
}
