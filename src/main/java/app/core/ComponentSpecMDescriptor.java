package app.core;

/**
 * Companion of the ComponentSpecM interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecMDescriptor {
    public static final ComponentSpecMDescriptor INSTANCE = new ComponentSpecMDescriptor();

    private ComponentSpecMDescriptor() {
    }
}
