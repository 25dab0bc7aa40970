package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class IgMentionSheetRoute {
    public static final IgMentionSheetRoute INSTANCE = new IgMentionSheetRoute();

    private IgMentionSheetRoute() {
    }
}
