package app.core;

import java.util.List;

/**
 * A showreel composition's asset list as a value: its index, start and end time, priority, total
 * duration, urls and the reconciled assets.
 */
public final class AssetListComposition {
    public final Integer index;
    public final Integer startTime;
    public final Integer endTime;
    public final Integer priority;
    public final Long totalDuration;
    public final String url;
    public final String previewUrl;
    public final String thumbnailUrl;
    public final List assets;

    public AssetListComposition(Integer index, Integer startTime, Integer endTime, Integer priority, Long totalDuration,
            String url, String previewUrl, String thumbnailUrl, List assets) {
        this.index = index;
        this.startTime = startTime;
        this.endTime = endTime;
        this.priority = priority;
        this.totalDuration = totalDuration;
        this.url = url;
        this.previewUrl = previewUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.assets = assets;
    }
}
