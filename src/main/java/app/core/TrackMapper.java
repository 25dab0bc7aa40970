package app.core;

/** Maps the items of a thread draft to the items of its kept state. */
public final class TrackMapper {
    private TrackMapper() {
    }

    /** The kept form of an item: the item itself (drafts keep their items as they are). */
    public static Object map(PostDraft item) {
        return item;
    }
}
