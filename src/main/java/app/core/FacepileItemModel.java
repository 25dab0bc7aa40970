package app.core;

/**
 * One participant of a facepile (the faces a sticker or a blend shows), as the response tree gives
 * it.
 */
public class FacepileItemModel extends BaseTreeModel {
    public FacepileItemModel() {
    }

    public FacepileItemModel(int typeTag) {
        super(typeTag);
    }
}
