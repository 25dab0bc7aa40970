/*
 * Route definition for a post insights screen, exposed through the shared INSTANCE.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class PostInsightsScreen extends DestinationRoute {

    public static final PostInsightsScreen INSTANCE = new PostInsightsScreen();

    public PostInsightsScreen(){
        // The {postId} placeholder in the pattern must match the single argument name declared by
        // buildArguments.
        super("postinsights?postId={postId}",
                "ig_text_app_post_insights",
                buildArguments(),
                RouteDefaults.INSTANCE
        );
    }

    private static List buildArguments() {
        // singletonList yields an immutable list with one element.
        List list = Collections.singletonList(RouteArgument.of("postId", RouteArgType.INSTANCE));
        Preconditions3.checkNotNull(list);
        return list;
    }
}
