package app.core;

/**
 * A shop link as the server sends it: how many times its media loops, or null.
 */
public interface ShopLink extends TreeNode {
    Integer getLoopCount();

    LoopCountBuilder toLoopCountBuilder();

    MergedShopLink toModel();

    MergedShopLink merge(ShopLink other);
}
