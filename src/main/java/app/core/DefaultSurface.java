/*
 * BaseSpec subclass that adds nothing; the int constructor ignores its argument.
 */
package app.core;

public final class DefaultSurface extends BaseSpec {
    public DefaultSurface() {}

    public DefaultSurface(int i) {}
}
