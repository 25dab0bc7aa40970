/*
 * Runs as a three-argument callback once feed items have been filtered and deduplicated. It
 * receives the item count, a second count and a nullable consecutive-suggested flag. For cold
 * starts and warm starts treated as cold, it records them as render-metrics points; for other
 * reasons it passes them to the repository's chunk listener. The fields captured at construction
 * pick the naming: a chunk offset with logging enabled selects names built from a prefix and that
 * offset, otherwise unsuffixed names are used. It always returns Unit.
 */
package app.core;

import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository;
import kotlin.Unit;

public final class FeedChunkLogger extends LambdaBase implements SuspendFunction3 {
    public final ForYouFeedRepository repository;
    public final ColdStartSource requestReason;
    public final Integer chunkOffset;
    public final int chunkIndex;
    public final boolean isEnabled;
    public final Boolean consecutiveSuggested;

    public FeedChunkLogger(ForYouFeedRepository repo, ColdStartSource reason,
                    Boolean consecutiveSuggestedBool, Integer chunkOffsetVal,
                    int index, boolean enabled) {
        super(3);
        this.repository = repo;
        this.requestReason = reason;
        this.chunkIndex = index;
        this.chunkOffset = chunkOffsetVal;
        this.isEnabled = enabled;
        this.consecutiveSuggested = consecutiveSuggestedBool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first two arguments must be Numbers and the third a Boolean or null; anything else
        // throws ClassCastException here.
        int totalCount = ((Number)obj).intValue();
        int chunkCount = ((Number)obj2).intValue();
        Boolean consecutiveSuggested = (Boolean)obj3;

        ForYouFeedRepository repo = this.repository;
        ChunkListenerHolder holder = repo.chunkListenerHolder;
        ColdStartSource reason = this.requestReason;
        int offset = this.chunkIndex;
        Integer chunkOffset = this.chunkOffset;

        boolean shouldLogChunk;
        // Per-chunk handling needs both this callback's flag and the repository's
        // isFilteringEnabled to be true.
        if (isEnabled) {
            shouldLogChunk = repo.isFilteringEnabled;
        } else {
            shouldLogChunk = false;
        }

        Integer firstPageCount;
        // The captured consecutiveSuggested field, not the third argument, decides this. For null
        // or FALSE, firstPageCount stays null and the "above first chunk" metric is skipped.
        if (Preconditions3.areEqual(this.consecutiveSuggested, Boolean.TRUE)) {
            firstPageCount = Integer.valueOf(chunkCount);
        } else {
            firstPageCount = null;
        }

        if (chunkOffset != null && shouldLogChunk) {
            int offsetVal = chunkOffset.intValue();
            if (reason == ColdStartSource.COLD_START || reason == ColdStartSource.WARM_START_AS_COLD) {
                // Uses the registry singleton when it exists, otherwise obtains one from
                // FeedRequestRegistryProvider.
                FeedRequestRegistry registry = FeedRequestRegistry.instance;
                RenderMetricsLogger metrics = (registry == null ? FeedRequestRegistryProvider.get() : registry).renderMetrics;
                String pointName = StringUtils.concatWithInt("FEED_REQUEST_RESULT_FILTERED_AND_DEDUPED_CHUNK_", offsetVal);
                metrics.markPoint(metrics.handle, pointName);
                String countKey = StringUtils.concatWithInt("feed_item_count_after_filter_and_dedupe_CHUNK_", offsetVal);
                RenderMetricsLogger.setLong(metrics.handle, countKey, totalCount);
                if (firstPageCount != null) {
                    RenderMetricsLogger.setLong(
                            metrics.handle,
                            "feed_item_count_above_first_chunk",
                            firstPageCount.intValue()
                    );
                }
                // Here the third argument is checked, not the captured field; a null argument
                // records no boolean.
                if (consecutiveSuggested != null) {
                    RenderMetricsLogger.setBoolean(
                            metrics.handle,
                            consecutiveSuggested.booleanValue(),
                            "has_consecutive_suggested_user_units"
                    );
                }
            } else {
                // For other request reasons the counts go to the listener instead; with no
                // listener set, nothing is reported.
                ChunkListener listener = holder.listener;
                if (listener != null) {
                    listener.onChunkFiltered(consecutiveSuggested, offset, totalCount, offsetVal);
                }
            }
        } else if (reason == ColdStartSource.COLD_START || reason == ColdStartSource.WARM_START_AS_COLD) {
            FeedRequestRegistry registry = FeedRequestRegistry.instance;
            RenderMetricsLogger metrics = (registry == null ? FeedRequestRegistryProvider.get() : registry).renderMetrics;
            metrics.markPoint(metrics.handle, "FEED_REQUEST_RESULT_FILTERED_AND_DEDUPED");
            RenderMetricsLogger.setLong(metrics.handle, "feed_item_count_after_filter_and_dedupe", totalCount);
            if (firstPageCount != null) {
                RenderMetricsLogger.setLong(
                        metrics.handle,
                        "feed_item_count_above_first_chunk",
                        firstPageCount.intValue()
                );
            }
        } else {
            ChunkListener listener = holder.listener;
            if (listener != null) {
                // chunkIndex is passed as the offset, alongside the total item count.
                listener.onChunkLoaded(offset, totalCount);
            }
        }
        return Unit.INSTANCE;
    }
}
