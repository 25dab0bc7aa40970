package X;

/**
 * Field reads of PhotoAnimationMetadata models by name and cache key, and their present fields by
 * name for the updater.
 */
public final class PhotoAnimationMerger extends app.core.TreeFieldAccessorBase {
    private PhotoAnimationMerger() {
    }
}
