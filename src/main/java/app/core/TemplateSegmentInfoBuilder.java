package app.core;

import com.dalnera.api.schemas.ClipsTemplateSegmentInfo;

/**
 * Builder of the ClipsTemplateSegmentInfo made from the model: it starts from the model's values.
 */
public final class TemplateSegmentInfoBuilder {
    public final ClipsTemplateSegmentInfo source;

    public TemplateSegmentInfoBuilder(ClipsTemplateSegmentInfo source) {
        this.source = source;
    }
}
