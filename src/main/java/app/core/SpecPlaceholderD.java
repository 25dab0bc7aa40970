/*
 * Empty BaseSpec subclass; the int constructor ignores its argument.
 */
package app.core;

public final class SpecPlaceholderD extends BaseSpec {
    public SpecPlaceholderD() {}

    public SpecPlaceholderD(int i) {}
}
