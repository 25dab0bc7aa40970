/*
 * Route for the alt text editor whose pattern carries two path arguments, postId and mediaId, each
 * built by its own argument builder, with base name edit_alt_text and the default filters.
 */
package app.core;

public final class EditAltTextRoute extends DestinationRoute {
    public static final EditAltTextRoute INSTANCE = new EditAltTextRoute();

    public EditAltTextRoute() {
        super("edit_alt_text/{postId}/{mediaId}", "edit_alt_text", ListUtils.listOf(new RouteArgument[]{NamedArgumentFactory.create("postId", PostIdArgBuilder.INSTANCE), NamedArgumentFactory.create("mediaId", MediaIdArgumentBuilder.INSTANCE)}), DefaultFilters.INSTANCE);
    }
}
