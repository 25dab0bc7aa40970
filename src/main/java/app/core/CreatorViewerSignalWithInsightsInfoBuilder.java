package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalWithInsightsInfo;

/**
 * Builder of the CreatorViewerSignalWithInsightsInfo made from the model: it starts from the model's values.
 */
public final class CreatorViewerSignalWithInsightsInfoBuilder {
    public final CreatorViewerSignalWithInsightsInfo source;

    public CreatorViewerSignalWithInsightsInfoBuilder(CreatorViewerSignalWithInsightsInfo source) {
        this.source = source;
    }
}
