package app.core;

import com.dalnera.clips.model.metadata.ClipsTemplateInfo;

/**
 * Builder of the clips template info made from the model: it starts from the model's values.
 */
public final class ClipsTemplateInfoBuilder {
    public final ClipsTemplateInfo source;

    public ClipsTemplateInfoBuilder(ClipsTemplateInfo source) {
        this.source = source;
    }
}
