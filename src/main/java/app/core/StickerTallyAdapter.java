package app.core;

/**
 * The tally as a StickerTally, made from the poll-creation tally it wraps.
 */
public final class StickerTallyAdapter implements StickerTally {
    public final PollCreateModeStickerTally source;

    public StickerTallyAdapter(PollCreateModeStickerTally source) {
        this.source = source;
    }
}
