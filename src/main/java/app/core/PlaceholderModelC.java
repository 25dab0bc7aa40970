package app.core;

/**
 * Empty subclass of BaseSpec; both constructors do nothing.
 */
public final class PlaceholderModelC extends BaseSpec {
    public PlaceholderModelC() {}

    public PlaceholderModelC(int i) {}
}
