/*
 * Holds two shared ColorValue constants, each built from its own fixed long key.
 */
package app.core;

public abstract class FeedPrefetchParams {
    public static final ColorValue feedPrefetchParam = new ColorValue(36317019389303406L);
    public static final ColorValue feedPrefetchLimitParam = new ColorValue(36317019389368943L);
}
