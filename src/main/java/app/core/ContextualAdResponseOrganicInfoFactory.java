package app.core;

/**
 * The shared factory that ContextualAdResponseOrganicInfo names for its models.
 */
public final class ContextualAdResponseOrganicInfoFactory {
    public static final ContextualAdResponseOrganicInfoFactory INSTANCE = new ContextualAdResponseOrganicInfoFactory();

    private ContextualAdResponseOrganicInfoFactory() {
    }
}
