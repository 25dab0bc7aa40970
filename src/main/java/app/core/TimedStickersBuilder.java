package app.core;

import com.dalnera.clips.model.metadata.ClipsTemplateTimedStickersInfo;

/**
 * Builder of the timed stickers info made from the model: it starts from the model's values.
 */
public final class TimedStickersBuilder {
    public final ClipsTemplateTimedStickersInfo source;

    public TimedStickersBuilder(ClipsTemplateTimedStickersInfo source) {
        this.source = source;
    }
}
