package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class IgMentionSheetRoute {
    public static final IgMentionSheetRoute INSTANCE = new IgMentionSheetRoute();

    private IgMentionSheetRoute() {
    }
}
