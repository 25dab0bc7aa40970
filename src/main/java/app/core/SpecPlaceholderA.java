/*
 * Empty BaseSpec subclass; the int constructor ignores its argument.
 */
package app.core;

public final class SpecPlaceholderA extends BaseSpec {
    public SpecPlaceholderA() {}

    public SpecPlaceholderA(int i) {}
}
