package app.core;

/** The configuration of a component tree. */
public final class TreeConfig {
    public final ComponentOptions options;

    public TreeConfig(ComponentOptions options) {
        this.options = options;
    }
}
