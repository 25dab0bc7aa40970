package app.core;

/**
 * Companion of the ComponentSpecE interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecEDescriptor {
    public static final ComponentSpecEDescriptor INSTANCE = new ComponentSpecEDescriptor();

    private ComponentSpecEDescriptor() {
    }
}
