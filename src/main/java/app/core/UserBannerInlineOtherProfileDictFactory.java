package app.core;

/**
 * The shared factory that UserBannerInlineOtherProfileDict names for its models.
 */
public final class UserBannerInlineOtherProfileDictFactory {
    public static final UserBannerInlineOtherProfileDictFactory INSTANCE = new UserBannerInlineOtherProfileDictFactory();

    private UserBannerInlineOtherProfileDictFactory() {
    }
}
