/*
 * The destination for the topic members screen. It stores the navigator and impression tracker it
 * is given and reports the TopicMembersRoute singleton. When asked for a node, it builds a regular
 * node through NodeBuilder with default node options rather than going through the sheet builder.
 */
package app.core;

public final class SearchTopicMembersDestination implements Destination {
    public static final String __redex_internal_original_name = "SearchTopicMembersDestination";
    public final ProfileNavigator2 destinationFactory;
    public final ImpressionTracker argsFactory;
    public final DestinationRoute route;

    /**
     * The constructor takes the tracker first and the navigator second, the reverse of the field
     * order.
     */
    public SearchTopicMembersDestination(ImpressionTracker nodeOptionsFactory, ProfileNavigator2 profileNavigator2) {
        this.destinationFactory = profileNavigator2;
        this.argsFactory = nodeOptionsFactory;
        this.route = TopicMembersRoute.INSTANCE;
    }

    @Override
    public final DestinationContent createNode(DestinationScope destinationScope) {
        ParamChecks.checkParam(destinationScope, 0);
        // A new content factory is built around this destination with 31 on every call, then
        // wrapped in a composable block.
        DestinationFactory factory = new DestinationFactory(this, 31);
        ComposableBlock composeLambda = new ComposableBlock(-214996448, true, factory);
        return NodeBuilder.buildNode(destinationScope, this, NodeOptions.DEFAULT, composeLambda);
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}
