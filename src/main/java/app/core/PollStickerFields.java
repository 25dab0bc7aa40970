package app.core;

import java.util.Map;

/**
 * Field reads of PollSticker2 models by cache key, over the tree the model wraps.
 */
public final class PollStickerFields extends TreeFieldAccessorBase {
    private PollStickerFields() {
    }

    /** Same as buildTreeFields (the name the poll sticker calls). */
    public static Map buildUpdateTree(TreeUpdateContext context, Object model) {
        return buildTreeFields(context, model);
    }
}
