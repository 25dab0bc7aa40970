package app.core;

/**
 * Field reads of AdvantageAudienceDataImpl by name and cache key, over the tree the model wraps.
 */
public final class AdvantageAudienceDataAccessor extends TreeFieldAccessorBase {
    private AdvantageAudienceDataAccessor() {
    }
}
