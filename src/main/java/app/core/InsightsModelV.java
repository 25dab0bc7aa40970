/*
 * Read access to a creator viewer insight response: its summary, call to action, type, popular
 * reel metadata, label and header, plus a tree updater. DEFAULT is ModelFactoryV's default.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.CreatorViewerInsightCTA;
import com.dalnera.api.schemas.CreatorViewerInsightType;
import com.dalnera.api.schemas.PopularReelWithFollowersInsightMetadata;

public interface InsightsModelV extends ResponseReader {
    public static final ModelFactoryV DEFAULT = ModelFactoryV.DEFAULT;

    CreatorViewerInsightData getInsightsSummary();

    CreatorViewerInsightCTA getCta();

    CreatorViewerInsightType getInsightType();

    PopularReelWithFollowersInsightMetadata getPopularReelMetadata();

    String getInsightLabel();

    CreatorViewerInsightImpl getHeader();

    TreeUpdaterJNI getTreeUpdater();
}
