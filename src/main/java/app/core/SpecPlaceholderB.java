/*
 * Empty BaseSpec subclass; the int constructor ignores its argument.
 */
package app.core;

public final class SpecPlaceholderB extends BaseSpec {
    public SpecPlaceholderB() {}

    public SpecPlaceholderB(int i) {}
}
