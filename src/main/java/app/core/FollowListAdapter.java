package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rows of a follow list: replaced as a whole when a new list is submitted.
 */
public final class FollowListAdapter {
    private List<Object> items = Collections.emptyList();

    @SuppressWarnings("unchecked")
    public void submit(List items) {
        this.items = new ArrayList<>(items);
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }
}
