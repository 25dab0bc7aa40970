package app.core;

import com.dalnera.clips.model.metadata.ClipsTemplateTimedTextsInfoIntf;

/**
 * Builder of the timed texts info made from the model: it starts from the model's values.
 */
public final class TimedTextsBuilder {
    public final ClipsTemplateTimedTextsInfoIntf source;

    public TimedTextsBuilder(ClipsTemplateTimedTextsInfoIntf source) {
        this.source = source;
    }
}
