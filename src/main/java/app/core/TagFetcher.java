package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Converter for a live game's tag list: each stored tag is read as its text. Keeps the model it
 * reads for and the field slot it was made for.
 */
public final class TagFetcher implements Function1 {
    public final LiveGameModel model;
    public final int slot;

    public TagFetcher(LiveGameModel model, int slot) {
        this.model = model;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object tag) {
        return tag instanceof String ? tag : String.valueOf(tag);
    }
}
