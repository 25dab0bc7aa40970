/*
 * Empty BaseSpec subclass; the int constructor ignores its argument.
 */
package app.core;

public final class SpecPlaceholderC extends BaseSpec {
    public SpecPlaceholderC() {}

    public SpecPlaceholderC(int i) {}
}
