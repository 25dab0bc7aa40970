package app.core;

import com.google.common.collect.ImmutableList;

/**
 * A poll sticker option's tally while the poll is being made: its count, share of the votes and
 * label, as PollCreateModeStickerTally holds them.
 */
public interface PollCreateModeStickerTallyIntf extends ResponseReader {
    PollCreateModeStickerTally asStickerTally();

    int getCount();

    String getLabel();

    ImmutableList getOptionalImmutableListField(String name, int hash);

    ImmutableList getOptionalNullableImmutableListField(String name, int hash);

    float getRatio();

    TreeNode reinterpretNullable(int hash);

    StickerTally toSticker();
}
