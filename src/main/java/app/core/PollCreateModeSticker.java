package app.core;

import java.util.List;

/**
 * A poll sticker while the poll is made: its id, one tally per option in order, and its GraphQL
 * type name.
 */
public final class PollCreateModeSticker {
    public final String id;
    public final List<PollCreateModeStickerTally> tallies;
    public final String typeName;

    public PollCreateModeSticker(String id, List<PollCreateModeStickerTally> tallies, String typeName) {
        this.id = id;
        this.tallies = tallies;
        this.typeName = typeName;
    }
}
