package app.core;

/**
 * Companion of the ComponentSpecJ interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecJDescriptor {
    public static final ComponentSpecJDescriptor INSTANCE = new ComponentSpecJDescriptor();

    private ComponentSpecJDescriptor() {
    }
}
