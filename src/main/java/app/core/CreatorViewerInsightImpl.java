package app.core;

import com.dalnera.api.schemas.CreatorViewerInsightCTA;
import com.dalnera.api.schemas.CreatorViewerInsightType;
import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadata;

/**
 * One creator viewer insight as plain values: its call to action, its type, the popular-reel
 * metadata and its text.
 */
public final class CreatorViewerInsightImpl {
    public final CreatorViewerInsightCTA cta;
    public final CreatorViewerInsightType insightType;
    public final PopularReelWithFollowersInsightMetadata metadata;
    public final String text;

    public CreatorViewerInsightImpl(CreatorViewerInsightCTA cta, CreatorViewerInsightType insightType, PopularReelWithFollowersInsightMetadata metadata, String text) {
        this.cta = cta;
        this.insightType = insightType;
        this.metadata = metadata;
        this.text = text;
    }
}
