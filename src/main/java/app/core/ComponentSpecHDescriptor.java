package app.core;

/**
 * Companion of the ComponentSpecH interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecHDescriptor {
    public static final ComponentSpecHDescriptor INSTANCE = new ComponentSpecHDescriptor();

    private ComponentSpecHDescriptor() {
    }
}
