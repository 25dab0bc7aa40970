/*
 * Route follower_list with DefaultFilters.EMPTY in the argument slot and a single custom-scheme
 * deep link. Its second string is identical to MyFollowingListRoute's.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MyFollowerListRoute extends DestinationRoute {
    public static final MyFollowerListRoute INSTANCE = new MyFollowerListRoute();

    public MyFollowerListRoute() {
        super("follower_list", "ig_text_feed_follow_list", DefaultFilters.EMPTY, checkedList(Collections.singletonList(new DeepLinkHolder("barcelona://follower_list"))));
    }

    private static List checkedList(List list) {
        Preconditions3.checkNotNull(list);
        return list;
    }
}
