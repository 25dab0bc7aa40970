/*
 * Maps a feed preview section into a RangedList row. Missing id, description and user name become
 * empty strings, and missing badges become the shared empty list. Footer, url and enabled are
 * passed through as they are, so they may be null.
 */
package app.core;

import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FeedItemMapperKt {

    public static final RangedList toFeedItem(FeedPreviewSection feedPreviewSection) {
        String string = feedPreviewSection.getId();
        String str = "";
        if (string == null) {
            string = "";
        }
        String string2 = feedPreviewSection.getDescription();
        if (string2 == null) {
            string2 = "";
        }
        List badges = feedPreviewSection.getBadges();
        BadgeList prefetchedBadges;
        if (badges != null) {
            // Each badge is copied through addNext into a new list before it is wrapped, so the
            // section's own list is never handed on.
            ArrayList mappedBadges = ArgumentChecks.newList();
            Iterator iterator = badges.iterator();
            while (iterator.hasNext()) {
                ComposeSupport.addNext(mappedBadges, iterator);
            }
            prefetchedBadges = BadgeListFactory.create(mappedBadges);
            // The factory may return null; the shared empty list is used then, the same as when
            // the section has no badges.
            if (prefetchedBadges == null) {
                prefetchedBadges = EmptyItemList.Empty;
            }
        } else {
            prefetchedBadges = EmptyItemList.Empty;
        }
        User user = feedPreviewSection.getUser();
        String userName = user != null ? user.getName() : str;
        String string3 = feedPreviewSection.getFooter();
        String url = feedPreviewSection.getUrl();
        Boolean enabled = feedPreviewSection.getEnabled();
        // The two null arguments fill fields that this mapping has no data for.
        return new RangedList(enabled, null, null, string, string2, userName, string3, url, prefetchedBadges);
    }
}
