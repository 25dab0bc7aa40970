package app.core;

/**
 * Builder of the UserBannerInlineOtherProfileDict made from the model; its users take it only as a value.
 */
public interface UserBannerInlineOtherProfileDictBuilder {
}
