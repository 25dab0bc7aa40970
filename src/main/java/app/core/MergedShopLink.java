package app.core;

/**
 * The plain data of a shop link: how many times its media loops, or null.
 */
public final class MergedShopLink {
    public final Integer loopCount;

    public MergedShopLink(Integer loopCount) {
        this.loopCount = loopCount;
    }
}
