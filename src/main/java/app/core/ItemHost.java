package app.core;

/** Hosts navigation entries: its handler attaches an entry. */
public interface ItemHost {
    ItemHandler createHandler();

    /** Attaches entries. */
    interface ItemHandler {
        void attach(ItemState item);
    }
}
