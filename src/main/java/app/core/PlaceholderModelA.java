package app.core;

/**
 * Empty subclass of BaseSpec; both constructors do nothing.
 */
public final class PlaceholderModelA extends BaseSpec {
    public PlaceholderModelA() {}

    public PlaceholderModelA(int i) {}
}
