package app.core;

/**
 * An explore section as the server sends it: its ids, module and cluster types, title, paging
 * cursor, tracking token and whether it is enabled.
 */
public interface ExploreDataSpec extends TreeNode {
    String getSectionId();

    String getSessionId();

    String getTrackingToken();

    TreeNode getChildForUpdate(int key);

    ExploreData asExploreData();

    ExploreInfo newBuilder();

    String getModuleType();

    String getClusterType();

    String getNextCursor();

    String getRequestId();

    Boolean getIsEnabled();
}
