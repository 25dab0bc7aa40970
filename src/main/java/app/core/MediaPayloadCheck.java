/*
 * Tells whether a feed item's media node carries a non-null payload by wrapping the inner media
 * graph in MediaPayload.
 */
package app.core;

public abstract class MediaPayloadCheck extends MediaBase {
    public static boolean hasMediaPayload(TreeNode2 xdtFeedItem) {
        // A media node that is not an XDTMediaDict throws instead of returning false, and a
        // missing inner tree fails checkNotNull.
        TreeNode2 media = xdtFeedItem.requireTree(2002134993);
        if (Preconditions3.areEqual(ArgsBuilder.typeNameOf(media, 1), "XDTMediaDict")) {
            TreeNode2 mediaGraph = media.getTree(-2039895632);
            Preconditions3.checkNotNull(mediaGraph);
            return new MediaPayload(mediaGraph).getPayload() != null;
        }
        throw DensityHelper.typeMismatchException();
    }

    protected MediaPayloadCheck() {
        super(null);
    }
}
