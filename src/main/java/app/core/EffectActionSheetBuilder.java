package app.core;

import com.dalnera.feed.media.EffectActionSheetIntf;

/**
 * Builder of an effect's action sheet model, started from the model it edits.
 */
public final class EffectActionSheetBuilder {
    public final EffectActionSheetIntf source;

    public EffectActionSheetBuilder(EffectActionSheetIntf source) {
        this.source = source;
    }
}
