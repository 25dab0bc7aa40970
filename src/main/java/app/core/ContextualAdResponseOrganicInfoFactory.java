package app.core;

/**
 * Companion of the ContextualAdResponseOrganicInfo interface, reached through its INSTANCE constant.
 */
public final class ContextualAdResponseOrganicInfoFactory {
    public static final ContextualAdResponseOrganicInfoFactory INSTANCE = new ContextualAdResponseOrganicInfoFactory();

    private ContextualAdResponseOrganicInfoFactory() {
    }
}
