/*
 * A singleton route for the topic members screen with three placeholders and matching arguments.
 * It also provides a static helper that navigates by building the concrete route string.
 */
package app.core;

import android.net.Uri;

import java.util.List;

public final class TopicMembersRoute extends DestinationRoute {
    public static final TopicMembersRoute INSTANCE = new TopicMembersRoute();

    public TopicMembersRoute() {
        super("topic_members?tagId={tagId}&query={query}&userCount={userCount}", "ig_text_search_topic_members", ListBuilders.asList(new NavArg[]{NavArgFactory.create("tagId", TagIdArg.INSTANCE), NavArgFactory.create("query", QueryArg.INSTANCE), NavArgFactory.create("userCount", UserCountArg.INSTANCE)}), EmptyDeepLinks.INSTANCE);
    }

    public static final void navigateToTopicMembers(BottomBarState bottomBarState, String tagId, String query, int userCount) {
        List list = ResultsConstants.EMPTY;
        // Uri.encode turns "cat dog" into "cat%20dog". For example, tagId 7, query "cat dog" and
        // count 3 produce topic_members?tagId=7&query=cat%20dog&userCount=3.
        String encodedQuery = Uri.encode(query);
        ParamChecks.checkNotNull(encodedQuery);
        // Only the query is encoded; tagId and userCount are inserted exactly as given.
        bottomBarState.navigate("topic_members?tagId=" + tagId + "&query=" + encodedQuery + "&userCount=" + userCount);
    }
}
