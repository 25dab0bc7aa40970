package app.core;

import java.util.List;

/**
 * Builder of a user-list tree, started from the tree it edits; until it is changed it reads as
 * the tree's section: the tree's users, title and subtitle. The section shows only while it holds
 * users, and it has a footer when the list carries an action.
 */
public final class UserListTreeBuilder implements SectionModel {
    public final UserListTree source;

    public UserListTreeBuilder(UserListTree source) {
        this.source = source;
    }

    @Override
    public List getItems() {
        return source.getItems();
    }

    @Override
    public String getSubtitle() {
        return source.getSubtitle();
    }

    @Override
    public String getTitle() {
        return source.getTitle();
    }

    @Override
    public boolean hasFooter() {
        return source.getAction() != null;
    }

    @Override
    public boolean isVisible() {
        List items = source.getItems();
        return items != null && !items.isEmpty();
    }
}
