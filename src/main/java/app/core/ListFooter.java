package app.core;

import java.util.List;

/**
 * Footer of a list node: the plain copies of its child links, or null when it has no children.
 */
public final class ListFooter {
    public final List links;

    public ListFooter(List links) {
        this.links = links;
    }
}
