/*
 * Singleton navigation route whose pattern has a postId query placeholder. postId is declared as
 * its only argument, typed by RouteArgumentType, and no filters apply.
 */
package app.core;

public final class SnippetsViewerRoute extends DestinationRoute {
    public static final SnippetsViewerRoute INSTANCE = new SnippetsViewerRoute();

    public SnippetsViewerRoute() {
        super("snippets_viewer?postId={postId}", "snippets_viewer", CollectionUtils2.singletonListChecked(NamedArgumentFactory.create("postId", RouteArgumentType.INSTANCE)), DefaultFilters.EMPTY);
    }
}
