/*
 * Route for the media viewer, whose path carries eight positional segments and passes
 * DefaultFilters.EMPTY in the deep-link slot. Each segment is paired, in the same order, with a
 * named argument and its builder singleton. A concrete path for this route lists the eight values
 * in that segment order.
 */
package app.core;

public final class MediaViewerRoute extends DestinationRoute {
    public static final MediaViewerRoute INSTANCE = new MediaViewerRoute();

    public MediaViewerRoute() {
        // The builders are not uniform: postId and targetMediaId set REQUIRED only, isVideoMuted
        // is OPTIONAL, isContextualPost is OPTIONAL with singleTop false, videoStartPosition is
        // IGNORED, and the remaining three set REQUIRED with inclusive.
        super(
                "media_viewer/{postId}/{targetMediaId}/{isVideoMuted}/{videoStartPosition}/{sourceReplyId}/{sourceQuotePostId}/{creationSource}/{isContextualPost}",
                "media_viewer",
                ListUtils.listOf(new NamedArgument[]{
                        NamedArgumentFactory.create("postId", PostIdArgBuilder.INSTANCE),
                        NamedArgumentFactory.create("targetMediaId", TargetMediaIdArgBuilder.INSTANCE),
                        NamedArgumentFactory.create("isVideoMuted", IsVideoMutedArgBuilder.INSTANCE),
                        NamedArgumentFactory.create("videoStartPosition", VideoStartPositionArgBuilder.INSTANCE),
                        NamedArgumentFactory.create("sourceReplyId", SourceReplyIdArgBuilder.INSTANCE),
                        NamedArgumentFactory.create("sourceQuotePostId", SourceQuotePostIdArgBuilder.INSTANCE),
                        NamedArgumentFactory.create("creationSource", CreationSourceArgBuilder.INSTANCE),
                        NamedArgumentFactory.create("isContextualPost", IsContextualPostArgBuilder.INSTANCE)}),
                DefaultFilters.EMPTY);
    }
}
