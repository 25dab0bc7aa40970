package app.core;

/**
 * Companion of the ComponentSpecL interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecLDescriptor {
    public static final ComponentSpecLDescriptor INSTANCE = new ComponentSpecLDescriptor();

    private ComponentSpecLDescriptor() {
    }
}
