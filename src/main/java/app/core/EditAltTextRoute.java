package app.core;

public final class EditAltTextRoute extends DestinationRoute {
    public static final EditAltTextRoute INSTANCE = new EditAltTextRoute();

    public EditAltTextRoute() {
        // The pattern holds two path arguments, postId then mediaId, matching the order of the
        // argument list; the second string is the base route name.
        super("edit_alt_text/{postId}/{mediaId}", "edit_alt_text", ListUtils.listOf(new RouteArgument[]{RouteArgumentFactory.create("postId", PostIdArg.INSTANCE), RouteArgumentFactory.create("mediaId", MediaIdArg.INSTANCE)}), DefaultFilters.INSTANCE);
    }
}
