package app.core;

/** Asks for the next page of a paged list once the item at the index has been seen. */
public interface PaginationTrigger {
    void onItemSeen(int index);
}
