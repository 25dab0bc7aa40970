/*
 * Empty BaseSpec subclass; the int constructor ignores its argument.
 */
package app.core;

public final class SpecPlaceholderE extends BaseSpec {
    public SpecPlaceholderE() {}

    public SpecPlaceholderE(int i) {}
}
