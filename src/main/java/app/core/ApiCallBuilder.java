package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Builds the call that fetches one page of a session's activity feed.
 */
public final class ApiCallBuilder {
    private ApiCallBuilder() {
    }

    /**
     * The page call: its cursor (left out for the first page), its filters (left out when none)
     * and its page size as parameters; the answer is read into an ActivityFeedPage.
     */
    public static ApiCall build(UserSession session, String cursor, String filters, int pageSize) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("activity_feed/");
        if (cursor != null) {
            builder.addParam("max_id", cursor);
        }
        if (filters != null) {
            builder.addParam("filters", filters);
        }
        builder.addParam("page_size", String.valueOf(pageSize));
        builder.setResponseTypes(null, ActivityFeedPage.class, ActivityFeedPageParser.class, false);
        return new ActivityFeedPageCall(builder.build());
    }
}
