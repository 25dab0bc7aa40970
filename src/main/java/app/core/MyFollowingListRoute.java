/*
 * Route following_list with DefaultFilters.EMPTY in the argument slot and a single custom-scheme
 * deep link. It shares its second string with MyFollowerListRoute.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MyFollowingListRoute extends DestinationRoute {
    public static final MyFollowingListRoute INSTANCE = new MyFollowingListRoute();

    public MyFollowingListRoute() {
        super("following_list", "ig_text_feed_follow_list", DefaultFilters.EMPTY, checkedList(Collections.singletonList(new DeepLinkHolder("barcelona://following_list"))));
    }

    private static List checkedList(List list) {
        Preconditions3.checkNotNull(list);
        return list;
    }
}
