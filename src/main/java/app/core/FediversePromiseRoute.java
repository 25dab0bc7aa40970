/*
 * Route for fediversepromise/{userId}, whose single userId argument is handled by
 * UserIdArgBuilder. It passes DefaultFilters.EMPTY in the deep-link slot. checkedList only asserts
 * that the list is non-null and returns it.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class FediversePromiseRoute extends DestinationRoute {
    public static final FediversePromiseRoute INSTANCE = new FediversePromiseRoute();

    public FediversePromiseRoute() {
        super("fediversepromise/{userId}", "fediversepromise", checkedList(Collections.singletonList(NamedArgumentFactory.create("userId", UserIdArgBuilder.INSTANCE))), DefaultFilters.EMPTY);
    }

    private static List checkedList(List list) {
        Preconditions3.checkNotNull(list);
        return list;
    }
}
