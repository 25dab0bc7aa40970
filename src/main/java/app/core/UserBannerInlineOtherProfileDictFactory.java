package app.core;

/**
 * Companion of the UserBannerInlineOtherProfileDict interface, reached through its INSTANCE constant.
 */
public final class UserBannerInlineOtherProfileDictFactory {
    public static final UserBannerInlineOtherProfileDictFactory INSTANCE = new UserBannerInlineOtherProfileDictFactory();

    private UserBannerInlineOtherProfileDictFactory() {
    }
}
