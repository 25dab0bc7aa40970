/*
 * A singleton lambda that turns a prefix string into the search results route pattern. It checks
 * the prefix and then joins it with a fixed /search path that carries nine query placeholders.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchResultsRouteBuilder extends Lambda implements Function1 {
    public static final SearchResultsRouteBuilder INSTANCE = new SearchResultsRouteBuilder();

    public SearchResultsRouteBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String prefix = (String) obj;
        ParamChecks.checkParam(prefix, 0);
        // Placeholder names do not always match the query keys: pinned_post_igids takes
        // {pinnedPostIds}.
        return LogMessageUtils.concatPath(prefix, "/search?q={search_text}&serp_type={serp_type}&tag_id={tag_id}&location_tag_id={location_tag_id}&pinned_post_igids={pinnedPostIds}&include_suggested_users={include_suggested_users}&action={action}&user_id={user_id}&trend_fbid={trend_fbid}");
    }
}
