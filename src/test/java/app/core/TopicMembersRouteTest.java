package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The topic members route is navigated to with its arguments in the route's query, the query text encoded. */
public class TopicMembersRouteTest {
    @Test
    public void theQueryIsEncodedSoItsAmpersandDoesNotSplitTheRoute() {
        BottomBarState state = new BottomBarState();
        TopicMembersRoute.navigateToTopicMembers(state, "77", "a&b c", 12);
        assertEquals("topic_members?tagId=77&query=a%26b%20c&userCount=12", state.routeNavigator.getBackStack().get(0));
    }
}
