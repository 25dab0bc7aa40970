package app.core;

import com.dalnera.api.schemas.PhraseIntf;

/**
 * Builder of the PhraseIntf made from the model: it starts from the model's values.
 */
public final class PhraseBuilder {
    public final PhraseIntf source;

    public PhraseBuilder(PhraseIntf source) {
        this.source = source;
    }
}
