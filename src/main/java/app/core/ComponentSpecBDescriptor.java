package app.core;

/**
 * Companion of the ComponentSpecB interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecBDescriptor {
    public static final ComponentSpecBDescriptor INSTANCE = new ComponentSpecBDescriptor();

    private ComponentSpecBDescriptor() {
    }
}
