package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightInfo;

/**
 * Builder of the CreatorViewerInsightInfo made from the model: it starts from the model's values.
 */
public class CreatorViewerInsightInfoBuilder {
    public final CreatorViewerInsightInfo source;

    public CreatorViewerInsightInfoBuilder(CreatorViewerInsightInfo source) {
        this.source = source;
    }
}
