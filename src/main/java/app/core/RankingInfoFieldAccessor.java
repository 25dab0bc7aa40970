package app.core;

/**
 * Field reads of ImmutablePandoRankingInfo by name and cache key, over the tree the model wraps.
 */
public final class RankingInfoFieldAccessor extends TreeFieldAccessorBase {
    private RankingInfoFieldAccessor() {
    }
}
