package app.core;

/**
 * Empty subclass of BaseSpec; both constructors do nothing.
 */
public final class PlaceholderModelB extends BaseSpec {
    public PlaceholderModelB() {}

    public PlaceholderModelB(int i) {}
}
