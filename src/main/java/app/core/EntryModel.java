package app.core;

/**
 * One entry of a facepile, under the name the music pick sticker uses for it.
 */
public final class EntryModel extends FacepileItemModel {
    public EntryModel() {
    }

    public EntryModel(int typeTag) {
        super(typeTag);
    }
}
