package app.core;

import com.dalnera.feed.media.EffectPreviewIntf;

/**
 * Builder of an effect preview made from the model: it starts from the model's values.
 */
public final class EffectPreviewBuilder {
    public final EffectPreviewIntf source;

    public EffectPreviewBuilder(EffectPreviewIntf source) {
        this.source = source;
    }
}
