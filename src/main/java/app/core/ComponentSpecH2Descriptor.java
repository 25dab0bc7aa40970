package app.core;

/**
 * Companion of the ComponentSpecH2 interface, reached through its DEFAULT constant.
 */
public final class ComponentSpecH2Descriptor {
    public static final ComponentSpecH2Descriptor INSTANCE = new ComponentSpecH2Descriptor();

    private ComponentSpecH2Descriptor() {
    }
}
