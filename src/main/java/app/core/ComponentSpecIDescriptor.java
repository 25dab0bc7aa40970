package app.core;

/**
 * Companion of the ComponentSpecI interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecIDescriptor {
    public static final ComponentSpecIDescriptor INSTANCE = new ComponentSpecIDescriptor();

    private ComponentSpecIDescriptor() {
    }
}
