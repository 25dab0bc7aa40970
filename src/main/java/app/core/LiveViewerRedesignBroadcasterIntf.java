package app.core;

/**
 * The live viewer redesign flags of a broadcaster, as the server sends them: whether broadcast,
 * the redesign, chat, sharing and pinning are on.
 */
public interface LiveViewerRedesignBroadcasterIntf extends TreeNode, TreeNodeIntf {
    TreeModelBuilder createBuilder();

    boolean isBroadcastEnabled();

    boolean isRedesignEnabled();

    boolean isShareEnabled();

    boolean isPinEnabled();

    boolean isChatEnabled();

    LiveViewerRedesignBroadcaster asBroadcaster();
}
