package app.core;

import com.dalnera.api.schemas.IGLocalEventDict;

/**
 * Builder of the IGLocalEventDict made from the model: it starts from the model's values.
 */
public final class LocalEventBuilder {
    public final IGLocalEventDict source;

    public LocalEventBuilder(IGLocalEventDict source) {
        this.source = source;
    }
}
