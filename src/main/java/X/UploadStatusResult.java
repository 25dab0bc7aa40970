package X;

import com.facebook.pando.TreeWithGraphQL;

/**
 * The upload status of an async publish, as the server's tree gave it.
 */
public final class UploadStatusResult {
    public final TreeWithGraphQL tree;

    public UploadStatusResult(TreeWithGraphQL tree) {
        this.tree = tree;
    }
}
