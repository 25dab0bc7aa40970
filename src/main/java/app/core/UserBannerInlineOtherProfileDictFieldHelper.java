package app.core;

/**
 * Field reads of UserBannerInlineOtherProfileDictImpl by name and cache key, over the tree the model wraps.
 */
public final class UserBannerInlineOtherProfileDictFieldHelper extends TreeFieldAccessorBase {
    private UserBannerInlineOtherProfileDictFieldHelper() {
    }
}
