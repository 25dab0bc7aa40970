package app.core;

import java.util.List;

/**
 * A profile's media list response model, as ProfileMediaList implements it.
 */
public interface StoreReader extends ResponseReader {
    List getItems();

    /** The media, as reconciled with the store; works only after reconcileWithStore. */
    List getMediasDict();

    /** Replaces the list's media with the store's copies. */
    void reconcileWithStore(TreeVisitor visitor);
}
