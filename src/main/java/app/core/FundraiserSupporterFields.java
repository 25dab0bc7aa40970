package app.core;

/**
 * A fundraiser's supporter as a sticker carries it: display name, id, whether the supporter is
 * verified and how many follow them.
 */
public interface FundraiserSupporterFields extends TreeNode, StickerAction {
    FundraiserSupporterBuilder asBuilder();

    String getDisplayName();

    String getId();

    Boolean isVerified();

    Integer getFollowerCount();
}
