package X;

/**
 * An info card's metadata payload as a tree model gives it: the card parts and texts it reads.
 */
public interface InfoCardMetadata extends TreeNode {
    InfoCardMetadataAction getAction();

    CommentCardSpec getCommentCardSpec();

    String getHeader();

    java.util.List getTags();

    String getFooter();

    String getActionUrl();

    CaptionSpec getCaptionSpec();

    MetadataSpec getMetadataSpec();

    /** The payload itself, as the native model it is. */
    NativeInfoCardMetadata getPayload();
}
