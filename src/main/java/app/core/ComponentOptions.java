package app.core;

/** The options a component tree is built with. */
public final class ComponentOptions {
    /** The given options, or the default options when none are given. */
    public static ComponentOptions from(ComponentOptions options) {
        return options != null ? options : new ComponentOptions();
    }
}
