package app.core;

/**
 * Empty subclass of BaseSpec; both constructors do nothing.
 */
public final class PlaceholderModelD extends BaseSpec {
    public PlaceholderModelD() {}

    public PlaceholderModelD(int i) {}
}
