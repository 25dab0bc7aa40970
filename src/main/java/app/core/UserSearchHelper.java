/*
 * Helpers for user search results. uniqueUsersFromSections drops repeated user ids and maps the
 * rest to profile models. areSectionsAllUnfollowed extracts users from the section entries and
 * delegates to areAllUnfollowed, which returns true when every user is followed or requested.
 * createSearchRequest fills a SearchEventBuilder and wraps it in a SearchEvent.
 */
package app.core;

import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UserSearchHelper {
    public static final UserSearchHelper INSTANCE = new UserSearchHelper(0);

    public static final RangedList uniqueUsersFromSections(Identifiable sections) {
        Preconditions3.checkParameterNotNull(sections, 0);
        AbstractCollection collection = sections.getItems();
        AbstractCollection seenIds = ListFactory.newHashSet();
        AbstractCollection uniqueUsers = ArgumentChecks.newArrayList();
        for (Object item : collection) {
            Object item1;
            Object item2 = item1 = item;
            // Set.add returns false for an id already seen, so the first entry for each id wins
            // and later duplicates are skipped.
            if (seenIds.add(((UserEntry) item1).user.getId())) {
                uniqueUsers.add(item2);
            }
        }
        AbstractCollection result = ArgumentChecks.newArrayListWithCapacityOf(uniqueUsers);
        for (UserEntry v : (AbstractCollection<UserEntry>) uniqueUsers) {
            // Mapping runs after deduplication, so each id is converted once.
            result.add(UserProfileMapper.toProfileModel(v.user));
        }
        return ImmutableListFactory.copyOf(result);
    }

    public UserSearchHelper() {}

    public final boolean areSectionsAllUnfollowed(Identifiable sections) {
        AbstractCollection collection = sections.getItems();
        ArrayList list = ArgumentChecks.newArrayListWithCapacityOf(collection);
        for (UserEntry v : (AbstractCollection<UserEntry>) collection) {
            list.add(v.user);
        }
        // Returns true only when the list is non-empty and every user is following or requested,
        // despite the method name.
        return areAllUnfollowed(list);
    }

    // Returns true only for a non-empty list in which every user is followed or requested.
    public static final boolean areAllUnfollowed(List list) {
        if (!list.isEmpty()) {
            // After the emptiness check above, this test always passes for a List.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                User user;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    user = CoroutineUtils.nextUser(iterator);
                } while (user.getFollowStatus() == FollowStatus.FollowStatusFollowing || user.getFollowStatus() == FollowStatus.FollowStatusRequested);
                return false;
            }
            return true;
        }
        return false;
    }

    public static final SearchEvent createSearchRequest(AnalyticsModule analyticsModule, SearchContext context, String query, String queryId, String source, int position) {
        ArgUtils2.checkParametersNotNull(0, query, queryId, "");
        String moduleName = analyticsModule.getModuleName();
        SearchEventBuilder builder = new SearchEventBuilder(queryId, query, moduleName);
        builder.position = position;
        builder.label = "";
        builder.extras = null;
        builder.count = 0;
        // A null context leaves the builder's own searchContext in place rather than clearing it.
        if (context != null) {
            builder.searchContext = context;
        }
        // The source is set even when null. Label is reset to "", extras to null and count to 0
        // before the event is built.
        builder.source = source;
        return new SearchEvent(builder);
    }

    public UserSearchHelper(int i) {}
}
