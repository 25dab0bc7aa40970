package app.core;

import java.util.List;

/**
 * A showreel's asset list: its place and timing in the composition, its urls and its assets, which
 * a store visit reconciles; turned into the composition's asset list value.
 */
public interface ShowreelAssetListModel extends ResponseReader {
    ShowreelAssetListBuilder newBuilder();

    List getAssetList();

    void populateAssets(TreeVisitor visitor);

    Integer getIndex();

    Long getTotalDuration();

    String getUrl();

    String getPreviewUrl();

    String getThumbnailUrl();

    Integer getStartTime();

    Integer getEndTime();

    Integer getPriority();

    AssetListComposition toAssetListComposition(TreeVisitor visitor);
}
