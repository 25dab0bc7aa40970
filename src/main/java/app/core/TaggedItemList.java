package app.core;

import java.util.List;

/**
 * A list of tagged items read from a tree, its value form and its update by another list.
 */
public interface TaggedItemList {
    /** A builder seeded from this list. */
    TaggedItemListBuilder createTaggedItemListBuilder();

    /** The tagged items, as TaggedItem nodes. */
    List getItems();

    /** The items as their plain models, in a wrapper. */
    UserListWrapper toUserListWrapper();

    /** This list updated by the other: the other's items replace these. */
    UserListWrapper withItemsFrom(TaggedItemList other);
}
