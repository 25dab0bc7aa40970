package app.core;

/**
 * Field reads of ImmutablePandoUserRelatedAccountsInfoDict models by name and cache key, over the tree the model wraps.
 */
public final class RelatedAccountsFieldHelper extends TreeFieldAccessorBase {
    private RelatedAccountsFieldHelper() {
    }
}
