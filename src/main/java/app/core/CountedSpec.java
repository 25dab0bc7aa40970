package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * The count is a plain int; min and max are boxed and may be null.
 */
public interface CountedSpec extends ServiceBase, FeedDeliveryParameters {
    public static final CountedSpecDescriptor DEFAULT = CountedSpecDescriptor.INSTANCE;

    CountedSpecAction getAction();

    int getCount();

    Integer getMin();

    Integer getMax();

    FeedDeliveryParameters getMetadata();

    TreeUpdaterJNI getTreeUpdater();

    /** The node a field update at the key goes into. */
    TreeNode getChildForUpdate(int key);
}
