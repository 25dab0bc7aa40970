/*
 * Wraps FollowRequestsData as a FOLLOW_REQUESTS feed item. It forwards id, title, count, sort
 * order and media unchanged, and keeps a filtered list of the source's users.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FollowRequestsItem implements FeedItemApi {
    /**
     * Null when the source user list is null; otherwise the list from
     * CollectionFactory.copyToArrayList after the constructor's filtering.
     */
    public List filteredUsers;
    public final FollowRequestsData followRequestsSource;

    @Override
    public Integer getCount() {
        return this.followRequestsSource.count;
    }

    @Override
    public String getId() {
        return this.followRequestsSource.id;
    }

    @Override
    public FeedMediaRef getMedia() {
        return this.followRequestsSource.media;
    }

    @Override
    public Integer getSortOrder() {
        return this.followRequestsSource.sortOrder;
    }

    @Override
    public String getTitle() {
        return this.followRequestsSource.title;
    }

    public FollowRequestsItem(final FollowRequestsData followRequestsSource) {
        this.followRequestsSource = followRequestsSource;
        List users = followRequestsSource.users;
        ArrayList filteredUsers;
        if (users != null) {
            filteredUsers = CollectionFactory.copyToArrayList(users);
            // Entries whose user and userInfo are both null are removed, and an entry with either
            // one set is kept; for example, three entries where only the second lacks both leave
            // two.
            if (!filteredUsers.isEmpty()) {
                Iterator iterator = filteredUsers.iterator();
                while (iterator.hasNext()) {
                    FollowRequestUser followRequestUser = (FollowRequestUser) iterator.next();
                    if (followRequestUser.user == null && followRequestUser.userInfo == null) {
                        iterator.remove();
                    }
                }
            }
        } else {
            filteredUsers = null;
        }
        this.filteredUsers = filteredUsers;
    }

    @Override
    public FeedItemType getType() {
        return FeedItemType.FOLLOW_REQUESTS;
    }
}
